package com.draroria.animalsound;

import android.util.Log;
import android.view.View;

class NextImageClickListener2 implements View.OnClickListener {

	SingleImage activity;

	NextImageClickListener2(SingleImage activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// SETS THE ALPHA TO THE MAIN IMAGE TO 1
		activity.mainImage.setAlpha(1f);

		// set the visibitlity of expanded image to gone
		activity.expandedImage.setVisibility(View.GONE);

		// update the current image
		// after updating the current image call method to set it
		if (activity.position != 25) {
			activity.position++;
		} else {
			// Wraps from 25 back to 0, so positions cycle over 0..25. Arrays indexed by position
			// need 26 entries.
			activity.position = 0;
		}
		Log.e("imgbtnRight", "" + activity.position);
		activity.showAnimal(activity.position);
		// Stops and drops any player from the previous animal so its sound does not carry over.
		if (activity.player != null) {
			if (activity.player.isPlaying()) {
				activity.player.stop();
			}
			activity.player.release();
			activity.player = null;
		}

	}

}
