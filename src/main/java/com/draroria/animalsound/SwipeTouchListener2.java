package com.draroria.animalsound;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

class SwipeTouchListener2 implements View.OnTouchListener {

	SingleImage activity;

	SwipeTouchListener2(SingleImage activity) {
		this.activity = activity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// Only the frame and the expanded image are handled. Other views get false, so their own
		// handling continues.
		if (v == activity.frame || v == activity.expandedImage) {
			switch (event.getAction()) {

			case MotionEvent.ACTION_DOWN:

				Log.v("single image view", "on touch listener ACTION_DOWN");

				// Only the X values of the down and up events are compared.
				activity.touchDownX = event.getX();
				activity.touchDownY = event.getY();

				break;

			case MotionEvent.ACTION_UP:

				activity.touchUpX = event.getX();
				activity.touchUpY = event.getY();
				Log.v("single image view", "on touch listener ACTION_UP");
				// When up X is greater than down X, the finger moved right and the previous animal
				// is shown. For example, down 100 and up 300 steps back, with 0 wrapping to 25.
				if (activity.touchDownX < activity.touchUpX) {
					// when you swipe right
					// SETS THE ALPHA TO THE MAIN IMAGE TO 1
					activity.mainImage.setAlpha(1f);

					// set the visibitlity of expanded image to gone
					activity.expandedImage.setVisibility(View.GONE);

					// update the current image
					// after updating the current image call method to set it
					if (activity.position != 0) {
						activity.position--;
					} else {
						activity.position = 25;
					}
					Log.e("imgbtnLeft", "" + activity.position);
					Log.e("imgbtnRight", "" + activity.position);
					activity.showAnimal(activity.position);
					if (activity.player != null) {
						if (activity.player.isPlaying()) {
							activity.player.stop();
						}
						activity.player.release();
						activity.player = null;
					}
				}
				// When up X is less than down X, the finger moved left and the next animal is
				// shown, with 25 wrapping to 0. Equal X, as on a plain tap, changes nothing.
				if (activity.touchDownX > activity.touchUpX) {
					// SETS THE ALPHA TO THE MAIN IMAGE TO 1
					activity.mainImage.setAlpha(1f);

					// set the visibitlity of expanded image to gone
					activity.expandedImage.setVisibility(View.GONE);

					// update the current image
					// after updating the current image call method to set it
					if (activity.position != 25) {
						activity.position++;
					} else {
						activity.position = 0;
					}
					Log.e("imgbtnRight", "" + activity.position);
					activity.showAnimal(activity.position);
					if (activity.player != null) {
						if (activity.player.isPlaying()) {
							activity.player.stop();
						}
						activity.player.release();
						activity.player = null;
					}
				}

				break;
			}
			// Returning true consumes ACTION_DOWN, which is needed for the matching ACTION_UP to
			// arrive here.
			return true;
		}
		return false;
	}
}
