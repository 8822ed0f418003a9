/*
 * Stand-in for the AdFit SDK's banner view (an ad service, not rebuilt): a plain, empty view that
 * takes the calls the app makes and shows no ads.
 */
package com.kakao.adfit.ads.ba;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.kakao.adfit.ads.AdListener;

public class BannerAdView extends FrameLayout {
	private String clientId;
	private AdListener adListener;

	public BannerAdView(Context context) {
		super(context);
	}

	public BannerAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	/** No ad is requested: the stand-in has no ad service behind it. */
	public void loadAd() {
	}

	public void resume() {
	}

	public void pause() {
	}

	public void destroy() {
		adListener = null;
	}
}
