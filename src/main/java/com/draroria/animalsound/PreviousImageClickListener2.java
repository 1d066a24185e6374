package com.draroria.animalsound;

import android.util.Log;
import android.view.View;

class PreviousImageClickListener2 implements View.OnClickListener {

	SingleImage activity;

	PreviousImageClickListener2(SingleImage activity) {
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
		if (activity.position != 0) {
			activity.position--;
		} else {
			// Wraps from 0 to 25, so positions cycle over 0..25 (26 entries). Arrays indexed by
			// position need all 26.
			activity.position = 25;
		}
		Log.e("imgbtnLeft", "" + activity.position);
		activity.showAnimal(activity.position);
		// Any player left from the previous animal is stopped and dropped after the new animal is
		// shown.
		if (activity.player != null) {
			if (activity.player.isPlaying()) {
				activity.player.stop();
			}
			activity.player.release();
			activity.player = null;
		}

	}

}
