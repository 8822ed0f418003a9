/*
 * Stand-in for the AdFit SDK's ad listener (an ad service, not rebuilt): the callbacks the app
 * implements. The stand-in banner never calls them, since it shows no ads.
 */
package com.kakao.adfit.ads;

public interface AdListener {
	void onAdLoaded();

	void onAdFailed(int errorCode);

	void onAdClicked();
}
