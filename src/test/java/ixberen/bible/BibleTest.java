/*
 * Robolectric tests of the main screen, each starting from a fresh launch whose first-run work has
 * finished. launch waits up to five seconds for initjobthread_c and idles the main looper, so work
 * posted from that thread runs before any assertion. The tests cover the data files made on first
 * start, the activities and extras started by the menu buttons, the intents from the options menu
 * and its share dialog, and the first press of back.
 */
package ixberen.bible;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start with its first-run data, the menu buttons and the options menu. */
@RunWith(RobolectricTestRunner.class)
public class BibleTest {
	Application app = RuntimeEnvironment.getApplication();
	bible activity;

	@Before
	public void launch() throws Exception {
		// The permission is granted before launch, so the activity sees it as already held.
		shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
		Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		activity = Robolectric.buildActivity(bible.class, main).setup().get();
		// join gives up after five seconds without failing, so a slow first run shows up as failed
		// assertions rather than a hang.
		activity.initjobthread_c.join(5000);
		shadowOf(app.getMainLooper()).idle();
	}

	@After
	public void stopDrawing() {
		// Calls mdraw.GoStop after every test, because each activity built here is left started.
		activity.mdraw.GoStop();
	}

	@Test
	public void firstRunCopiesConfigNotesAndJoinsBibles() throws Exception {
		for (String name : new String[] { "bibleconfig.db", "note.db", "kbb.db", "kjv.db" }) {
			assertTrue(name, new File(app.getFilesDir(), name).exists());
		}
		SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(app.getFilesDir(), "kbb.db").getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
		// The row whose kwon, jang and jul are all 1 must hold exactly this text, showing the
		// database made on first start can be read.
		Cursor c = db.rawQuery("select content from bible where kwon=1 and jang=1 and jul=1", null);
		assertTrue(c.moveToFirst());
		assertEquals("태초에 하나님이 천지를 창조하시니라", c.getString(0));
		c.close();
		db.close();

		Watched w = Robolectric.buildActivity(Watched.class).setup().get();
		w.initjobthread_c.join(5000);
		shadowOf(app.getMainLooper()).idle();
		w.mdraw.GoStop();
		// initJob must run on initjobthread_c, not on the main thread.
		assertEquals(w.initjobthread_c, w.madeOn);
	}

	/** Notes which thread makes the first-run data. */
	public static class Watched extends bible {
		Thread madeOn;

		@Override
		public void initJob() {
			madeOn = Thread.currentThread();
			super.initJob();
		}
	}

	Intent click(int id) {
		activity.findViewById(id).performClick();
		// Returns null when the click started nothing, so a following getComponent fails the test.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void menuButtonsStartTheirScreens() {
		Intent it = click(R.id.start);
		assertEquals(start.class.getName(), it.getComponent().getClassName());
		// The two start buttons open the same screen and differ only in the sw extra, "1" or "2".
		assertEquals("1", it.getStringExtra("sw"));
		assertEquals("2", click(R.id.start2).getStringExtra("sw"));
		Object[][] screens = { { R.id.find, find.class }, { R.id.dic, Dic.class }, { R.id.jugi, jugi.class },
				{ R.id.talk, talk.class }, { R.id.setup, setup.class }, { R.id.note, note.class } };
		for (Object[] s : screens) {
			assertEquals(((Class<?>) s[1]).getName(), click((Integer) s[0]).getComponent().getClassName());
		}
	}

	@Test
	public void optionsMenuVotesSharesAndInforms() {
		shadowOf(activity).clickMenuItem(R.id.vote);
		Intent vote = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, vote.getAction());
		assertEquals(Uri.parse("market://details?id=ixberen.bible"), vote.getData());

		shadowOf(activity).clickMenuItem(R.id.share);
		AlertDialog share = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// as on a current device: a messaging app takes smsto:, none takes the old SMS type
		ComponentName messages = new ComponentName("example.messages", "example.messages.Compose");
		IntentFilter smsto = new IntentFilter(Intent.ACTION_SENDTO);
		smsto.addCategory(Intent.CATEGORY_DEFAULT);
		smsto.addDataScheme("smsto");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(messages);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(messages, smsto);
		// With checkActivities on, startActivity throws when no activity resolves the intent. The
		// sms intent is therefore recorded only if it matches the smsto filter registered above.
		shadowOf(app).checkActivities(true);
		share.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(app.getMainLooper()).idle();
		// Turned off again so the mail and info intents below need no registered handler.
		shadowOf(app).checkActivities(false);
		Intent sms = shadowOf(activity).getNextStartedActivity();
		assertEquals(Uri.parse("smsto:"), sms.getData());
		assertTrue(sms.getStringExtra("sms_body").contains("details?id=ixberen.bible"));
		share.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(app.getMainLooper()).idle();
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals(Uri.parse("mailto:"), mail.getData());

		shadowOf(activity).clickMenuItem(R.id.info);
		assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
	}

	@Test
	public void firstBackShowsExitToast() {
		activity.onBackPressed();
		assertEquals(activity.getString(R.string.mainhelp2), ShadowToast.getTextOfLatestToast());
		// One back press only warns; the activity does not finish.
		assertTrue(!activity.isFinishing());
	}
}
