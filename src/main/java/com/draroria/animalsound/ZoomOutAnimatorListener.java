/*
 * Cleans up after the zoom-out animation started by ZoomOutClickListener, whether it ends or is
 * cancelled. It restores the thumbnail's opacity, hides SingleImage's enlarged image and clears
 * currentAnimator so no finished animation is cancelled later.
 */
package com.draroria.animalsound;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ZoomOutAnimatorListener extends AnimatorListenerAdapter{

	final ZoomOutClickListener zoomOutClick;
	
	ZoomOutAnimatorListener(ZoomOutClickListener zoomOutClick) {
		this.zoomOutClick = zoomOutClick;
	} 
	
	@Override
	public void onAnimationEnd(Animator animation) {
		// view is the thumbnail that was made transparent while the image was enlarged.
		zoomOutClick.view.setAlpha(1f);
		zoomOutClick.singleImage.expandedImage.setVisibility(View.GONE);
		zoomOutClick.singleImage.currentAnimator = null;
		}
	@Override
	public void onAnimationCancel(Animator animation) {
		zoomOutClick.view.setAlpha(1f);
		zoomOutClick.singleImage.expandedImage.setVisibility(View.GONE);
		zoomOutClick.singleImage.currentAnimator = null;
		
	}

}
