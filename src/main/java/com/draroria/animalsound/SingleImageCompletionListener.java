/*
 * Stops SingleImage's player when its sound finishes and leaves it unreleased;
 * ZoomOutClickListener later stops, releases and replaces it.
 */
package com.draroria.animalsound;

import android.media.MediaPlayer;
import android.util.Log;

 class SingleImageCompletionListener implements MediaPlayer.OnCompletionListener{
	 final SingleImage singleImage;
	 SingleImageCompletionListener(SingleImage singleimage) {
		this.singleImage = singleimage;
	}

	 @Override
	public void onCompletion(MediaPlayer mp) {
		Log.v("MediaPlayer.......", "setOnCompletionListener.........");
		if (singleImage.player != null) {
			singleImage.player.stop();
		}

	}
 }
