package com.draroria.animalsound;

import android.content.Intent;
import android.view.View;

class OpenMoreClickListener implements View.OnClickListener {
	SingleImage activity;

	OpenMoreClickListener(SingleImage activity) {
		this.activity = activity;
	}

	// open more apps page from this listener when user clicks on more button
	@Override
	public void onClick(View v) {
		// Opens the more-apps screen on each click. Unlike the main-screen arrows, no ad load is
		// requested here.
		Intent intent = new Intent(activity, MoreActivity.class);
		activity.startActivity(intent);
	}

}
