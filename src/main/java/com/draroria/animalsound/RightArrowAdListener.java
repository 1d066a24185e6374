package com.draroria.animalsound;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class RightArrowAdListener extends a_2 {
	RightArrowClickListener clickListener;

	RightArrowAdListener(RightArrowClickListener clickListener) {
		this.clickListener = clickListener;
	}

	// after loading ad, show it to user
	@Override
	public void a() {
		Log.v("loading complete", "loading complete");
		// Reaches the ad through the click listener's activity, which stays referenced until this
		// callback.
		clickListener.activity.interstitialAd.a();
	}
}
