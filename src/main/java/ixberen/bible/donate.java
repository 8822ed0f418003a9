/*
 * Shows a donation screen that keeps the display on and chooses its content by the device
 * language: for Korean it hides the PayPal button and leaves the layout's image as it is,
 * otherwise it sets an English image and makes the button open a PayPal payment page in an outside
 * app.
 */
package ixberen.bible;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

public class donate extends Activity {
	TextView tvcont;
	Spinner sp;
	Spinner spcount;
	ImageButton mButton;
	RelativeLayout Ad_layout = null; 
	AdapterView.OnItemSelectedListener itemSelectedListener = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.donate);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
		 Ad_layout = (RelativeLayout)findViewById(R.id.advertise);
				// Clears the advertising container on every create, removing any views the layout
				// placed in it.
				Ad_layout.removeAllViews();

		String language=getResources().getConfiguration().locale.getLanguage();
		ImageView imageview=(ImageView)findViewById(R.id.imageView);
		if(language.equals("ko"))
		{
				ImageButton paypal_bt=(ImageButton)findViewById(R.id.paypal_bt);
				// INVISIBLE rather than GONE keeps the button's space in the layout, so the rest
				// of the screen does not shift.
				paypal_bt.setVisibility(View.INVISIBLE);
		}
		else
		{
			imageview.setBackgroundResource(R.drawable.donateeng);
			
			ImageButton paypal_bt=(ImageButton)findViewById(R.id.paypal_bt);
			paypal_bt.setOnClickListener(new View.OnClickListener() {
	
				@Override
				public void onClick(View v) {
					Uri launchd = Uri.parse("https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_HOSTED_BUTTON_ID"); 
	                // ACTION_VIEW hands the URL to whatever app handles web links; if none is
	                // installed, startActivity throws ActivityNotFoundException.
	                Intent i = new Intent(Intent.ACTION_VIEW, launchd); 
	                startActivity(i);
				}
			});
		}
	}
	
	private class HelloWebViewClient extends WebViewClient {
		 /**
		  * Loads each link inside the same WebView and returns true, so the system does not pass
		  * the link to a browser.
		  */
		 @Override
		    public boolean shouldOverrideUrlLoading(WebView view, String url) {
		 	view.loadUrl(url);
	        return true;
		    }
	}
}
