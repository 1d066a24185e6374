/*
 * Stops the favourites screen's player once its sound finishes, without releasing it; the click
 * handlers later release it and set it to null.
 */
package com.draroria.animalsound;

import android.media.MediaPlayer;
import android.util.Log;

class FavouriteCompletionListener implements MediaPlayer.OnCompletionListener {
	final UserFavSingleImage activity;

	FavouriteCompletionListener(UserFavSingleImage activity) {
		this.activity = activity;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		Log.v("MediaPlayer.......", "setOnCompletionListener.........");
		if (activity.mediaPlayer != null) {
			activity.mediaPlayer.stop();
		}

	}

}
