package ixberen.bible;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Hashtable;
import java.util.Map;

public class talk extends Activity {
	/**
	 * Set in onCreate and released in onDestroy, which also nulls the field, so nothing may touch
	 * it after destruction.
	 */
	WebView mWebView;
    @Override
	protected void onDestroy() {
		super.onDestroy();
		mWebView.destroy();
		mWebView = null;
	}
    /**
     * Shows a one-button dialog titled with the app name; the OK button has no listener, so it
     * only dismisses the dialog.
     */
    private void alert(String message) {
		new AlertDialog.Builder(this)
				.setIcon(android.R.drawable.ic_dialog_alert)
				.setTitle(R.string.app_name).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).create().show();
	}
    // 스토리링크
	public void sendPostingLink() {

		// Holds the metadata passed to openKakaoLink: title, desc, an imageurl array and type.
		// Hashtable rejects null keys and values, so every entry put here must be non-null.
		Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);

		urlInfoAndroid.put("title", "(성경책) 무료 성경앱을 클릭해서 다운받으세요");
		urlInfoAndroid.put("desc", "(성경앱)을 통해 주님과 소통하다.");
		urlInfoAndroid.put("imageurl", new String[] { "http://www.bibleapp.example/bible/ic_story.jpg" });
		urlInfoAndroid.put("type", "article");// type 은 고정

		StoryLink storylink = StoryLink.getLink(getApplicationContext());

		// When isAvailableIntent reports false, the user gets an alert and the method returns
		// before anything is sent.
		if (!storylink.isAvailableIntent()) {
			alert("Not installed KakaoStory.");
			return;
		}

		try {
			// The version name comes from PackageManager for this app's own package.
			// NameNotFoundException is the only checked failure, and it produces an alert instead
			// of a crash.
			storylink.openKakaoLink(this, "http://www.bibleapp.example", getPackageName(), getPackageManager().getPackageInfo(getPackageName(), 0).versionName, "성경책찬송가", "UTF-8", urlInfoAndroid);
		} catch (PackageManager.NameNotFoundException e) {
			alert("카카오스토리 링크 오류가 발생하였습니다, 개발자에게 메일로 문의 주시면 빠른 해결이 가능합니다^^");
			e.printStackTrace();
		}

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.talk);
		mWebView = new WebView(this);
		mWebView = (WebView) findViewById(R.id.advertise);
		// JavaScript is enabled, so the loaded page can run scripts that trigger the navigations
		// handled by HelloWebViewClient.
		mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setVerticalScrollBarEnabled(true);
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.loadUrl("http://www.bibleapp.example/bible/index.php");
        mWebView.setVerticalScrollbarOverlay(true);
        mWebView.setWebViewClient(new HelloWebViewClient());
	}
	private class HelloWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
			Intent intent;
			try {
			    Log.d("url->",url);
			    if(url.indexOf("kakaolink://")!=-1){
	                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.substring(url.indexOf("kakaolink://"))));
	                startActivity(intent);
			    }
			    else if(url.indexOf("storylink://")!=-1){
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.substring(url.indexOf("storylink://"))));
                    startActivity(intent);
                }
                else{
                    view.loadUrl(url);
                }

			} catch (ActivityNotFoundException e) {
			    Toast.makeText(getApplicationContext(), "카카오톡을 먼저 설치해주셔야 합니다", Toast.LENGTH_LONG).show();
			}
			return true;

        }
        /**
         * This override and the ones after it that only call super change nothing about the
         * default WebViewClient behaviour.
         */
        @Override
        public void onLoadResource(WebView view, String url) {
			super.onLoadResource(view, url);
		}
        @Override
        public void onPageFinished(WebView view, String url) {
        	ProgressBar pg;
        	pg = (ProgressBar) findViewById(R.id.progressBar1);
            pg.setVisibility(View.INVISIBLE);
            ImageView iv;
            iv = (ImageView) findViewById(R.id.talkload);
            iv.setVisibility(View.INVISIBLE);
			super.onPageFinished(view, url);
		}
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
		}
        @Override
        public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
			super.doUpdateVisitedHistory(view, url, isReload);
		}
        @Override
        public void onFormResubmission(WebView view, Message dontResend, Message resend) {
			super.onFormResubmission(view, dontResend, resend);
		}
        @Override
        public void onReceivedHttpAuthRequest(WebView view,HttpAuthHandler handler, String host, String realm) {
			super.onReceivedHttpAuthRequest(view, handler, host, realm);
		}
        @Override
        public void onScaleChanged(WebView view, float oldScale, float newScale) {
			super.onScaleChanged(view, oldScale, newScale);
		}
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        	String strError = "기타의 오류";
        	switch (errorCode) {
			case ERROR_AUTHENTICATION: strError= "서버에서 사용자 인증 실패";
				break;
			case ERROR_BAD_URL: strError="잘못된 URL";
				break;
			case ERROR_CONNECT: strError="서버로 연결 실패";
				break;
			case ERROR_FAILED_SSL_HANDSHAKE: strError="SSL handshake 수행 실패";
				break;
			case ERROR_FILE: strError="일반 파일 오류";
				break;
			case ERROR_FILE_NOT_FOUND: strError= "파일을 찾을 수 없습니다";
				break;
			case ERROR_HOST_LOOKUP: strError= "서버 또는 프록시 호스트 이름 조회 실패";
				break;
			case ERROR_IO: strError= "서버에서 읽거나 서버로 쓰기 실패";
				break;
			case ERROR_PROXY_AUTHENTICATION: strError= "프록시에서 사용자 인증 실패";
				break;
			case ERROR_REDIRECT_LOOP: strError= "너무 많은 리디렉션";
				break;
			case ERROR_TIMEOUT: strError= "연결 시간 초과";
				break;
			case ERROR_TOO_MANY_REQUESTS: strError= "페이지 로드중 너무 많은 요청 발생";
				break;
			case ERROR_UNKNOWN: strError= "일반 오류";
				break;
			case ERROR_UNSUPPORTED_AUTH_SCHEME: strError= "지원되지 않는 인증 체계";
				break;
			case ERROR_UNSUPPORTED_SCHEME: strError= "URI가 지원되지 않는 방식";
				break;
			default:
				strError= "기타의 오류";
			}
        	finish();
			Toast.makeText(talk.this, strError + "(잠시 후 다시 시도해주세요.)", Toast.LENGTH_LONG).show();
			
		}

    }
}
