/*
 * Steps the favourite-image screen back one favourite, wrapping from 0 to the last index. It
 * restores the thumbnail, hides any enlarged image, shows the new image, then stops and releases
 * the current sound.
 */
package com.draroria.animalsound;

import android.util.Log;
import android.view.View;

 class PreviousImageClickListener implements View.OnClickListener {
	 final UserFavSingleImage activity;
	 PreviousImageClickListener(UserFavSingleImage activity) {
		this.activity = activity;
	}

	public void onClick(View v) {

			activity.singleImageButton.setAlpha(1f);
			activity.expandedImage.setVisibility(View.GONE);
			// With 4 favourites, position 2 becomes 1 and position 0 wraps to 3.
			if (activity.position != 0) {
				activity.position--;
			} else {
				activity.position = activity.imageIds.size() - 1;
			}
			Log.e("imgbtnLeft", activity.position + "");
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
