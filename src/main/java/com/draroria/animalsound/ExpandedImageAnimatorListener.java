/*
 * Cleans up after the zoom-out animation started by ExpandedImageClickListener, whether it ends or
 * is cancelled. It restores the thumbnail's opacity, hides the enlarged image and clears the
 * activity's zoomAnimator.
 */
package com.draroria.animalsound;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

 class ExpandedImageAnimatorListener extends AnimatorListenerAdapter{
	 
	 final ExpandedImageClickListener clickListener;
	 
	 ExpandedImageAnimatorListener(ExpandedImageClickListener clickListener) {
		this.clickListener = clickListener;
	}
	
	 @Override
	 public void onAnimationEnd(Animator animation) {
	  // view is the thumbnail that zoomFromThumb made fully transparent when the zoom began.
	  clickListener.view.setAlpha(1f);
	  clickListener.activity.expandedImage.setVisibility(View.GONE);
	  clickListener.activity.zoomAnimator = null;
	  
	 }

	 @Override
	 public void onAnimationCancel(Animator animation) {
	  clickListener.view.setAlpha(1f);
	  clickListener.activity.expandedImage.setVisibility(View.GONE);
	  clickListener.activity.zoomAnimator = null;
	 }
	}
