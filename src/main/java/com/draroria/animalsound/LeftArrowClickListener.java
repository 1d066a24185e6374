package com.draroria.animalsound;

import android.util.Log;
import android.view.View;

class LeftArrowClickListener implements View.OnClickListener {
	MainActivity activity;

	LeftArrowClickListener(MainActivity activity) {
		this.activity = activity;
	}

	// this method is triggered when user clicks on left arrow at main screen
	@Override
	public void onClick(View v) {
		Log.v("main activity left btn", "" + activity.pager.getCurrentItem());
		// An ad load is requested on every click, even on page 0, where the page does not change.
		activity.loadInterstitial();

		activity.interstitialAd.setAdListener(new LeftArrowAdListener(this));

		// Only pages 1 and 2 step back. Page 0 stays where it is.
		if (activity.pager.getCurrentItem() == 1) {
			activity.setPage(0, true);
		} else if (activity.pager.getCurrentItem() == 2) {
			activity.setPage(1, true);
		}
	}

}
