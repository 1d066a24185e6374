/*
 * Shows the activity's interstitial ad once it has loaded, reaching it through the MainActivity
 * passed to the constructor.
 */
package com.draroria.animalsound;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class MainAdListener extends AdListener {

	MainActivity activity;

	MainAdListener(MainActivity activity) {
		this.activity = activity;
	}

	// after loading, show ad
	@Override
	public void onAdLoaded() {
		Log.v("loading complete", "loading complete");
		activity.interstitialAd.show();
	}
}
