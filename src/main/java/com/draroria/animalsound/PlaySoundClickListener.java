/*
 * On a tap of the main image, zooms the current favourite's large image out from the button and
 * restarts its sound from the start.
 */
package com.draroria.animalsound;

import android.util.Log;
import android.view.View;

 class PlaySoundClickListener implements View.OnClickListener {
	 final UserFavSingleImage activity;
	 PlaySoundClickListener(UserFavSingleImage activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
			Log.v("inside imageview onclick listener",
					"inside imageview onclick listener");
			activity.zoomFromThumb(activity.singleImageButton, (Integer) activity.thumbIds
					.get(activity.position));
			// The old player is stopped and released before playSound assigns a new one to the
			// same field, so only one player is held.
			if (activity.mediaPlayer != null) {
				if (activity.mediaPlayer.isPlaying()) {
					activity.mediaPlayer.stop();
				}
				activity.mediaPlayer.release();
				activity.mediaPlayer = null;
			}
			activity.playSound(activity.position);
		
	}

}
