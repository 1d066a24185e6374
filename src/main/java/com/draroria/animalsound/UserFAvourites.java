/*
 * Shows the user's favourite animals as a grid of images. Each favourite id from
 * FavouritesDatabase indexes SingleImage.imageIds, and the grid position of a tapped image is
 * passed on as the favourite index. onCreate builds the grid once. onActivityResult rebuilds it
 * from the store when the single-favourite screen returns, so removals made there appear.
 */
package com.draroria.animalsound;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.telnezo.FavouritesDatabase;

import java.util.ArrayList;

public class UserFAvourites extends Activity{
	/**
	 * Drawable ids in the store's order, so each grid position equals the index into the store's
	 * favourites list.
	 */
	public ArrayList favouriteImages = new ArrayList();
	private FavouritesDatabase favouriteStore;
	private GridView gridView;
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		  // FavouritesItemClickListener starts UserFavSingleImage with request 01. That screen
		  // sets RESULT_FIRST_USER on back, or when its last favourite is removed.
		  if (requestCode == 01 && resultCode == RESULT_FIRST_USER) {
		    Log.d("onActivityResult","requestCode==01 && resultCode==01");
	        ArrayList favIds = favouriteStore.getFavourites();
	        // Cleared before refilling so that a reload does not append a second copy of each
	        // favourite.
	        favouriteImages.clear();
	        for(int i=0 ; i<favIds.size() ; i++){
	        	// Each stored id is an index into SingleImage.imageIds; for example, an id of 10
	        	// shows SingleImage.imageIds[10].
	        	favouriteImages.add(SingleImage.imageIds[(Integer) favIds.get(i)]);
	        }
	        // A new adapter is set over the refilled list so the grid redraws with the current
	        // favourites.
	        gridView.setAdapter(new ImageListAdapter(this, favouriteImages));
	        Log.v("fav size",favouriteImages.size()+"");
		  }
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_favourites);
	     favouriteStore = new FavouritesDatabase(this);

			// The banner ad is built in code and inserted as the first child of the R.id.ad
			// layout.
			com.google.android.gms.ads.AdView horizontalAdview = new com.google.android.gms.ads.AdView(UserFAvourites.this);

			horizontalAdview.setAdSize(com.google.android.gms.ads.AdSize.g);
			horizontalAdview.setAdUnitId("YOUR_AD_UNIT_ID");

			LinearLayout ll = (LinearLayout) findViewById(R.id.ad);
			ll.addView(horizontalAdview, 0);

			horizontalAdview.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
	        //ArrayList for storing user favorites
	        ArrayList favIds = favouriteStore.getFavourites();
	        // Same mapping from store id to image as the reload in onActivityResult.
	        for(int i=0 ; i<favIds.size() ; i++){
	        	favouriteImages.add(SingleImage.imageIds[(Integer) favIds.get(i)]);
	        }
	        Log.v("fav size",favouriteImages.size()+"");
	        gridView = (GridView) findViewById(R.id.gridView);
	        gridView.setAdapter(new ImageListAdapter(UserFAvourites.this, favouriteImages));
	        
	        // Set after the adapter, so taps report positions in favouriteImages.
	        gridView.setOnItemClickListener(new FavouritesItemClickListener(UserFAvourites.this));
	        
	}

	


}
