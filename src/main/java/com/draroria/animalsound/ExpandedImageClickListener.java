/*
 * Handles a tap on the enlarged favourite image. It cancels any running zoom, releases the current
 * player and replays the sound for the current position. It then animates the image back to the
 * thumbnail rectangle and scale that zoomFromThumb computed and passed in.
 */
package com.draroria.animalsound;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

 class ExpandedImageClickListener implements View.OnClickListener{
	final UserFavSingleImage activity;
	 final Rect rect;
	 final float scale;
	 final View view;
	ExpandedImageClickListener(UserFavSingleImage activity, Rect rect,float scale, View view){
		this.activity = activity;
		this.rect = rect;
		this.scale = scale;
		this.view = view;
	}
	@Override
	public void onClick(View v) {
		if (activity.zoomAnimator != null) {
			activity.zoomAnimator.cancel();
		}
		if (activity.mediaPlayer != null) {
			if (activity.mediaPlayer.isPlaying()) {
				activity.mediaPlayer.stop();
			}
			activity.mediaPlayer.release();
			activity.mediaPlayer = null;
		}
		activity.playSound(activity.position);
		AnimatorSet set = new AnimatorSet();
		// Only end values are given, so each animator starts from the image's current X, Y and
		// scale; a zoom-in cancelled midway shrinks back from wherever it stopped.
		set.play(ObjectAnimator.ofFloat(activity.expandedImage, View.X, rect.left))
				.with(ObjectAnimator
						.ofFloat(activity.expandedImage, View.Y, rect.top))
				.with(ObjectAnimator.ofFloat(activity.expandedImage,
						View.SCALE_X, scale))
				.with(ObjectAnimator.ofFloat(activity.expandedImage,
						View.SCALE_Y, scale));
		set.setDuration(500);
		set.setInterpolator(new DecelerateInterpolator());
		set.addListener(new ExpandedImageAnimatorListener(ExpandedImageClickListener.this));
		set.start();
		// Kept so a later tap can cancel it; ExpandedImageAnimatorListener sets the field back to
		// null when it ends or is cancelled.
		activity.zoomAnimator = set;

	}
}
