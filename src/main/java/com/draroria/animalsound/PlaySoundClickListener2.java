/*
 * Zooms the current animal's large image out from the thumbnail, then plays that animal's sound.
 */
package com.draroria.animalsound;

import android.util.Log;
import android.view.View;

class PlaySoundClickListener2 implements View.OnClickListener {
	SingleImage activity;

	PlaySoundClickListener2(SingleImage activity) {
		this.activity = activity;
	}

	// when the image is clicked, zoom it and play the current animal's sound
	@Override
	public void onClick(View v) {
		Log.v("inside imageview onclick listener",
				"inside imageview onclick listener");
		activity.zoomImageFromThumb(activity.mainImage,
				activity.bigImageIds[activity.position]);
		// Any earlier player is stopped and released first, so the previous sound does not keep
		// playing before playSound runs.
		if (activity.player != null) {
			if (activity.player.isPlaying()) {
				activity.player.stop();
			}
			activity.player.release();
			activity.player = null;
		}
		activity.playSound(activity.position);

	}
}
