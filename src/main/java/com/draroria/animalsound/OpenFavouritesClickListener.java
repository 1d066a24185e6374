/*
 * Starts loading an interstitial ad and registers a FavouritesAdListener that shows it once
 * loaded. It then opens the favourites screen at once, without waiting for the ad.
 */
package com.draroria.animalsound;

import android.content.Intent;
import android.view.View;

class OpenFavouritesClickListener implements View.OnClickListener {
	MainActivity activity;

	OpenFavouritesClickListener(MainActivity activity) {
		this.activity = activity;
	}

	// loads an ad and opens the favourites screen
	@Override
	public void onClick(View v) {
		activity.loadInterstitial();

		activity.interstitialAd.setAdListener(new FavouritesAdListener(this));

		Intent intent = new Intent(activity, UserFAvourites.class);
		activity.startActivity(intent);
	}

}
