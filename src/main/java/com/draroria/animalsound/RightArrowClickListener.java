package com.draroria.animalsound;

import android.util.Log;
import android.view.View;

class RightArrowClickListener implements View.OnClickListener {
	MainActivity activity;

	// when user clicks on right arrow button
	RightArrowClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// An ad load is requested on every click, even on page 2, where the page does not change.
		activity.loadInterstitial();
		// set listener to show ad after loading
		activity.interstitialAd.setAdListener(new RightArrowAdListener(this));
		Log.v("main activity right btn", "" + activity.pager.getCurrentItem());
		// if user was on screen 1, then show screen 2, otherwise if user is on
		// screen 2, then show screen 3
		if (activity.pager.getCurrentItem() == 0) {
			activity.setPage(1, true);
		} else if (activity.pager.getCurrentItem() == 1) {
			// Page 2 is the last page. A click there leaves the pager unchanged.
			activity.setPage(2, true);
		}
	}

}
