/*
 * Removes the current favourite from the store and from the screen's parallel lists, then shows
 * the favourite now at that index or closes the screen if none remain. favouriteIds is the same
 * list of store ids that UserFavSingleImage built its lists from, so all indices line up. Each
 * removal therefore has to hit every list at the same position.
 */
package com.draroria.animalsound;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;

 class RemoveFavouriteClickListener implements View.OnClickListener {
	 final UserFavSingleImage activity;
	 final ArrayList favouriteIds;
	 RemoveFavouriteClickListener(UserFavSingleImage activity, ArrayList favourites) {
		this.activity = activity;
		this.favouriteIds = favourites;
	}

	 public void onClick(View v) {

			// The store removal uses the id at position and runs before any local list changes,
			// while the indices still match.
			activity.favouriteStore.removeFavourite((Integer) favouriteIds.get(activity.position));
			Toast.makeText(activity, "Removed from favourites",
					Toast.LENGTH_SHORT).show();
			if (activity.imageIds.size() != 0) {
				// position is an int, so these raw-list calls remove by index, not by value; all
				// five lists lose the same entry and stay aligned.
				favouriteIds.remove(activity.position);
				activity.imageIds.remove(activity.position);
				activity.soundIds.remove(activity.position);
				activity.names.remove(activity.position);
				activity.thumbIds.remove(activity.position);
				activity.singleImageButton.setAlpha(1f);
				Log.d("on remove position", activity.position+"");
				activity.expandedImage.setVisibility(View.GONE);
				// The favourite that followed now sits at position. A position past the new last
				// index wraps to 0.
				if(activity.position>(activity.imageIds.size()-1)){
					activity.position=0;
				}
				if (activity.mediaPlayer != null) {
					if (activity.mediaPlayer.isPlaying()) {
						activity.mediaPlayer.stop();
					}
					activity.mediaPlayer.release();
					activity.mediaPlayer = null;
				}
				// With no favourites left, RESULT_FIRST_USER makes UserFAvourites reload and this
				// screen closes.
				if (activity.imageIds.size() != 0) {
					activity.showImage(activity.position);
				} else if (activity.imageIds.size() == 0) {
					Log.e("else if mThumbsId size", "0");
					Intent intent = new Intent();
					activity.setResult(Activity.RESULT_FIRST_USER, intent);
					activity.finish();
				}

			}

		}

	
}
