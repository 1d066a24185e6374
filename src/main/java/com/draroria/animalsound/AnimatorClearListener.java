package com.draroria.animalsound;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Resets the activity's currentAnimator on both cancel and end, so the field is cleared however
 * the animation stops.
 */
class AnimatorClearListener extends AnimatorListenerAdapter {
	SingleImage activity;

	AnimatorClearListener(SingleImage activity) {
		this.activity = activity;
	}

	// make animator null once animation is cancelled.
	@Override
	public void onAnimationCancel(Animator animation) {
		activity.currentAnimator = null;
	}

	// make animator null once animation is over.
	@Override
	public void onAnimationEnd(Animator animation) {
		activity.currentAnimator = null;
	}

}
