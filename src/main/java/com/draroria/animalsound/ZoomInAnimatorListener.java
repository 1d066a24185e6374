/*
 * Clears the favourite screen's zoomAnimator when the zoom-in from zoomFromThumb ends or is
 * cancelled. The enlarged image is left visible.
 */
package com.draroria.animalsound;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class ZoomInAnimatorListener extends AnimatorListenerAdapter {
	final UserFavSingleImage activity;

	ZoomInAnimatorListener(UserFavSingleImage activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationEnd(Animator animation) {
		activity.zoomAnimator = null;
	}

	@Override
	public void onAnimationCancel(Animator animation) {
		activity.zoomAnimator = null;
	}

}
