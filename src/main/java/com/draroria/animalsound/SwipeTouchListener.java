/*
 * Turns a touch down and up on the frame or enlarged image into navigation between favourites.
 * Only the x coordinates are compared. A move to the right shows the previous favourite and a move
 * to the left shows the next, with the same wrap, view reset and sound release as the arrow
 * buttons. The down position is kept on the activity between the two events.
 */
package com.draroria.animalsound;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

class SwipeTouchListener implements View.OnTouchListener{

	final UserFavSingleImage activity;
	SwipeTouchListener(UserFavSingleImage activity){
		this.activity = activity;
	}
	@Override
	public boolean onTouch(View v, MotionEvent motionEvent) {
	boolean isTouched=false;
// Touches on any other view fall through and return false, so they are not consumed.
if (v == activity.frameLayout || v == activity.expandedImage ) {
 
    switch (motionEvent.getAction()) {
 
    case MotionEvent.ACTION_DOWN: {

		Log.v("single image view", "on touch listener ACTION_DOWN");
		// Saved on the activity because ACTION_DOWN and ACTION_UP arrive in separate calls.
		activity.touchDownX = motionEvent.getX();
		activity.touchDownY = motionEvent.getY();
        break;
    }
 
    case MotionEvent.ACTION_UP: {
       
	// Both comparisons are strict. For example, down at x=300 and up at x=120 shows the next
	// image, while equal x values change nothing.
	activity.touchUpX = motionEvent.getX();
	activity.touchUpY = motionEvent.getY();
	
	Log.v("single image view", "on touch listener ACTION_UP");
		// swipe to the right shows the previous image
		if (activity.touchDownX < activity.touchUpX) {
			activity.singleImageButton.setAlpha(1f);
			activity.expandedImage.setVisibility(View.GONE);
			if (activity.position != 0) {
				activity.position--;
			} else {
				activity.position = activity.imageIds.size() -1;
			}
			
			Log.e("imgbtnLeft", activity.position + "");
			Log.e("imgbtnRight", activity.position + "");
			activity.showImage(activity.position);
			if (activity.mediaPlayer != null) {
				if (activity.mediaPlayer.isPlaying()) {
					activity.mediaPlayer.stop();
				}
				activity.mediaPlayer.release();
				activity.mediaPlayer = null;

			}
		}

		// swipe to the left shows the next image
		if (activity.touchDownX > activity.touchUpX){
			activity.singleImageButton.setAlpha(1f);
			activity.expandedImage.setVisibility(View.GONE);
			if (activity.position != activity.imageIds.size() -1) {
				activity.position++;
			} else {
				activity.position = 0;
			}
			Log.e("imgbtnRight", activity.position + "");
			activity.showImage(activity.position);
			if (activity.mediaPlayer != null) {
				if (activity.mediaPlayer.isPlaying()) {
					activity.mediaPlayer.stop();
				}
				activity.mediaPlayer.release();
				activity.mediaPlayer = null;
			}
		}
        break;
    }
 
    default:
        break;
    }
    
    // Returning true for ACTION_DOWN consumes the gesture, which is what lets the matching
    // ACTION_UP be delivered to this listener.
    isTouched=true;  
}
return isTouched;      
	}

}
