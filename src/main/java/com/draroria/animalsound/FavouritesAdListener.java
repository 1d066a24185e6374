/*
 * Shows the interstitial ad as soon as it loads, reaching MainActivity through the
 * OpenFavouritesClickListener that registered this listener.
 */
package com.draroria.animalsound;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class FavouritesAdListener extends AdListener {
	OpenFavouritesClickListener clickListener;

	FavouritesAdListener(OpenFavouritesClickListener clickListener) {
		this.clickListener = clickListener;
	}

	// when ad is loaded, show it to user
	@Override
	public void onAdLoaded() {
		Log.v("loading complete", "loading complete");
		clickListener.activity.interstitialAd.show();
	}
}
