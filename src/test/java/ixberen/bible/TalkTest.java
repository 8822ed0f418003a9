/*
 * Checks the talk web page and the donate screen. The talk test takes its WebView's client from
 * the shadow and calls its callbacks by hand, because Robolectric's WebView loads nothing. A
 * finished page hides the progress bar, a URL carrying a custom scheme after "go?" starts an
 * ACTION_VIEW for that part, and a plain URL loads in the same view. Posting first finds no app
 * for its intent and shows a message, then succeeds once a ResolveInfo is registered for it.
 */
package ixberen.bible;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The community page with its kakao/story links, and the donate page. */
@RunWith(RobolectricTestRunner.class)
public class TalkTest {

	@Test
	public void pageLoadsAndLinksGoToTheirApps() {
		talk a = Robolectric.buildActivity(talk.class).setup().get();
		WebView web = a.findViewById(R.id.advertise);
		assertEquals("http://www.bibleapp.example/bible/index.php", shadowOf(web).getLastLoadedUrl());
		WebViewClient client = shadowOf(web).getWebViewClient();
		client.onPageFinished(web, "http://www.bibleapp.example/bible/index.php");
		assertEquals(View.INVISIBLE, a.findViewById(R.id.progressBar1).getVisibility());

		// The text after "go?" becomes the data of the new intent, and the call returns true
		// because the client handled the URL itself.
		assertTrue(client.shouldOverrideUrlLoading(web, "http://www.bibleapp.example/go?kakaolink://send?msg=1"));
		Intent kakao = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, kakao.getAction());
		assertEquals(Uri.parse("kakaolink://send?msg=1"), kakao.getData());
		client.shouldOverrideUrlLoading(web, "http://www.bibleapp.example/bible/board.php");
		assertEquals("http://www.bibleapp.example/bible/board.php", shadowOf(web).getLastLoadedUrl());

		a.sendPostingLink();
		assertEquals("Not installed KakaoStory.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		// Registering a target for exactly the send intent with the storylink URI lets the package
		// manager find an app, so the second call starts it.
		ResolveInfo story = new ResolveInfo();
		story.activityInfo = new ActivityInfo();
		story.activityInfo.packageName = "story.app";
		story.activityInfo.name = "story.app.Post";
		shadowOf(a.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_SEND, Uri.parse("storylink://posting")), story);
		a.sendPostingLink();
		Uri post = shadowOf(a).getNextStartedActivity().getData();
		assertEquals("storylink", post.getScheme());
		// The appid query parameter carries the app's package name.
		assertEquals("ixberen.bible", post.getQueryParameter("appid"));
	}

	@Test
	public void donateOutsideKoreanOpensPaypal() {
		donate a = Robolectric.buildActivity(donate.class).setup().get();
		a.findViewById(R.id.paypal_bt).performClick();
		Intent pay = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, pay.getAction());
		assertEquals("www.paypal.com", pay.getData().getHost());
	}

	@Test
	@Config(qualifiers = "ko")
	public void donateInKoreanHidesPaypal() {
		donate a = Robolectric.buildActivity(donate.class).setup().get();
		assertEquals(View.INVISIBLE, a.findViewById(R.id.paypal_bt).getVisibility());
	}
}
