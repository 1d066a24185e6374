/*
 * Shows the interstitial ad once it has loaded, reaching MainActivity through the
 * RightArrowClickListener that registered this listener.
 */
package com.draroria.animalsound;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class RightArrowAdListener extends AdListener {
	RightArrowClickListener clickListener;

	RightArrowAdListener(RightArrowClickListener clickListener) {
		this.clickListener = clickListener;
	}

	// after loading ad, show it to user
	@Override
	public void onAdLoaded() {
		Log.v("loading complete", "loading complete");
		clickListener.activity.interstitialAd.show();
	}
}
