/*
 * Advances the favourite-image screen to the next favourite, wrapping from the last index to 0. It
 * first restores the thumbnail and hides any enlarged image, then shows the new image and stops
 * and releases the current sound.
 */
package com.draroria.animalsound;

import android.util.Log;
import android.view.View;

class NextImageClickListener implements View.OnClickListener {
	final UserFavSingleImage activity;

	NextImageClickListener(UserFavSingleImage activity) {
		this.activity = activity;
	}

	public void onClick(View v) {

		activity.singleImageButton.setAlpha(1f);
		activity.expandedImage.setVisibility(View.GONE);
		// With 3 favourites, position 1 becomes 2 and position 2 wraps to 0.
		if (activity.position != activity.imageIds.size() - 1) {
			activity.position++;
		} else {
			activity.position = 0;
		}
		Log.e("imgbtnRight", activity.position + "");
		activity.showImage(activity.position);
		if (activity.mediaPlayer != null) {
			if (activity.mediaPlayer.isPlaying()) {
				activity.mediaPlayer.stop();
			}
			activity.mediaPlayer.release();
			activity.mediaPlayer = null;
		}

	}

}
