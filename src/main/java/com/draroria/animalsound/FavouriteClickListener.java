package com.draroria.animalsound;

import android.view.View;
import android.widget.Toast;

class FavouriteClickListener implements View.OnClickListener {
	SingleImage activity;

	FavouriteClickListener(SingleImage activity) {
		this.activity = activity;
	}

	// when favourites button is clicked, add or remove the current animal
	@Override
	public void onClick(View v) {

		// When isFavourite is not true, the toast and remove icon follow only if addFavourite
		// returns true. Otherwise nothing visible changes.
		if (activity.favourites.isFavourite(activity.position) != true) {
			if (activity.favourites.addFavourite(activity.position,
					activity.animalNames[activity.position])) {
				Toast.makeText(activity, "Added to favourites",
						Toast.LENGTH_SHORT).show();
				activity.favouriteButton
						.setImageResource(R.drawable.remove_fav_btn);
			}
		} else {
			// The result of removeFavourite is ignored. The toast and icon change in every case.
			activity.favourites.removeFavourite(activity.position);
			Toast.makeText(activity, "Removed from favourites",
					Toast.LENGTH_SHORT).show();
			activity.favouriteButton.setImageResource(R.drawable.add_fav_btn);

		}

	}
}
