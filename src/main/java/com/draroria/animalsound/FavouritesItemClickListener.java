/*
 * Opens UserFavSingleImage at the tapped grid index, which is also the index into the favourites
 * list that screen reloads from the store.
 */
package com.draroria.animalsound;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

 class FavouritesItemClickListener implements AdapterView.OnItemClickListener {
	 final UserFAvourites activity;
	 FavouritesItemClickListener(UserFAvourites activity) {
		this.activity = activity;
	}

	public void onItemClick(AdapterView av, View v, int position, long id) {

			Intent intent = new Intent(activity,
					UserFavSingleImage.class);
			Bundle bundle = new Bundle();

			bundle.putInt("position", position);
			intent.putExtras(bundle);
			// UserFAvourites.onActivityResult reloads its grid only for this request code.
			activity.startActivityForResult(intent, 01);
		}
	}
