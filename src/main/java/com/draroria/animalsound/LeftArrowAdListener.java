/*
 * Shows the interstitial ad once it has loaded, reaching MainActivity through the
 * LeftArrowClickListener that registered this listener.
 */
package com.draroria.animalsound;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class LeftArrowAdListener extends AdListener {
	LeftArrowClickListener clickListener;

	LeftArrowAdListener(LeftArrowClickListener clickListener) {
		this.clickListener = clickListener;
	}

	// when ad gets loaded, show it to user.
	@Override
	public void onAdLoaded() {
		Log.v("loading complete", "loading complete");
		clickListener.activity.interstitialAd.show();
	}
}
