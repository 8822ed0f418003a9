/*
 * Shows a dictionary entry in a WebView with JavaScript enabled while keeping the screen awake.
 * The word passed as the contentid extra is appended to a fixed query URL. The private
 * WebViewClient keeps navigation inside the view and closes the screen with a toast on a load
 * error.
 */
package ixberen.bible;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class DicContent extends Activity 
{
	private static final String TAG = DicContent.class.getName();
  	private RelativeLayout layout1 = null;
	WebView mWebView;  			
	
	@Override  
	protected void onCreate(Bundle savedInstanceState) 
	{  
		super.onCreate(savedInstanceState);  		
		setContentView(R.layout.diccontent);
		Window win = getWindow();
	    win.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);		  		  
		// If the extra is missing this is null, and concatenation turns it into the text "null" in
		// the URL.
		String word = getIntent().getStringExtra("contentid"); 
		mWebView = new WebView(this);		
		mWebView = (WebView) findViewById(R.id.webviewwords);
         WebSettings webSettings = mWebView.getSettings();
         webSettings.setJavaScriptEnabled(true);
         mWebView.setVerticalScrollBarEnabled(true);     
	     mWebView.loadUrl("https://www.scripture-host.example/bible/dictionary/viewcontent2.php?names="+word);         
	     
        mWebView.setVerticalScrollbarOverlay(true);
        mWebView.setWebViewClient(new HelloWebViewClient());         
	}	
	
	 private class HelloWebViewClient extends WebViewClient 
	    {
	        @Override
	        public boolean shouldOverrideUrlLoading(WebView view, String url) 
	        {  	        	  	        	
	        	Log.d("url=->",url);
	        	// Returning true stops the WebView from navigating by itself. Links containing
	        	// /bible/kor are therefore ignored, and any other link loads in this same view.
	        	if(url.indexOf("/bible/kor")==-1)
	        	{	        	
	        		view.loadUrl(url);	        	
	        	}
	            return true;
	        }
	        
	        @Override
	        public void onPageStarted(WebView view, String url, Bitmap favicon) {
	            super.onPageStarted(view, url, favicon);
	        }

	        @Override
	        public void onPageFinished(WebView view, String url) {
	            super.onPageFinished(view, url);
	        }
	        
	        @Override
	        public void onReceivedError(WebView view, int errorCode,  String description, String failingUrl) {
	            Log.d("error!--","에러발생!");
		    	// Any load error closes the activity and then shows a long toast about the phone's
		    	// internet connection.
		    	finish();			    	
	            Toast.makeText(DicContent.this, "핸드폰의 인터넷 연결상태가 끊어진 것 같습니다. 잠시 후 다시 시도 해 주세요!",
	    	            Toast.LENGTH_LONG).show(); 	            
	        }	        
	        
	    }	
	
}
