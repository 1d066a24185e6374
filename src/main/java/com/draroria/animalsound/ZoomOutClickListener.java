/*
 * Handles a tap on SingleImage's enlarged image. It cancels any running animation, releases the
 * current player, replays the sound for the current position, then shrinks the image back to the
 * thumbnail rectangle and scale it was given. ZoomOutAnimatorListener hides the image and restores
 * the thumbnail afterwards.
 */
package com.draroria.animalsound;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

 class ZoomOutClickListener implements View.OnClickListener{
	 
	 final SingleImage singleImage;
	 final Rect rect;
	 final float scale;
	 final View view;
	
	 ZoomOutClickListener(SingleImage singleimage, Rect rect, float scale, View view) {
		this.singleImage = singleimage;
		this.rect = rect;
		this.scale = scale;
		this.view = view;
	} 
	 
	@Override
	public void onClick(View v) {
		// Cancelling first lets the zoom-out start from the image's current, possibly mid-zoom,
		// position and scale.
		if (singleImage.currentAnimator != null) {
			singleImage.currentAnimator.cancel();
		}
		// Released before playSound so the new player does not leave the old one held.
		if (singleImage.player != null) {
			if (singleImage.player.isPlaying()) {
				singleImage.player.stop();
			}
			singleImage.player.release();
			singleImage.player = null;
		}
		singleImage.playSound(singleImage.position);
		AnimatorSet set = new AnimatorSet();
		// Only end values are given, so each animator starts from the expanded image's current X,
		// Y and scale.
		set.play(ObjectAnimator.ofFloat(singleImage.expandedImage, View.X, rect.left))
			.with(ObjectAnimator.ofFloat(singleImage.expandedImage, View.Y,
			rect.top))
			.with(ObjectAnimator.ofFloat(singleImage.expandedImage,View.SCALE_X, scale))
			.with(ObjectAnimator.ofFloat(singleImage.expandedImage,View.SCALE_Y, scale));
		set.setDuration(500);
		set.setInterpolator(new DecelerateInterpolator());
		set.addListener(new ZoomOutAnimatorListener(ZoomOutClickListener.this));
		set.start();
		// Stored so a later tap can cancel it; ZoomOutAnimatorListener sets it back to null.
		singleImage.currentAnimator = set;
		}
}
