/*
 * Opens MoreActivity from the favourite-image screen without finishing it, so back returns there.
 */
package com.draroria.animalsound;

import android.content.Intent;
import android.view.View;

 class MoreButtonClickListener implements View.OnClickListener{
	 final UserFavSingleImage activity;
	 MoreButtonClickListener(UserFavSingleImage activity) {
		this.activity = activity;
	}
	@Override
		public void onClick(View v) {
		Intent intent = new Intent(activity,MoreActivity.class);
		activity.startActivity(intent);
			
		}
		
	}
