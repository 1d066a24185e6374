/*
 * Builds the animal grid page. newInstance puts the message into the fragment's arguments and
 * stores the context in a static field. onCreateView then inflates the layout and binds the grid
 * to an ImageAdapter over imageIds, with a GridItemClickListener handling taps. newInstance must
 * run before onCreateView, because the adapter is built from that static context.
 */
package com.draroria.animalsound;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

// fragment showing a grid of animal images
public class AnimalGridFragment extends android.support.v4.app.Fragment {

	/**
	 * Nine drawable ids, shown one per cell in this order; GridItemClickListener handles index 8
	 * apart from the others.
	 */
	public static Integer[] imageIds = { R.drawable.gorilla, R.drawable.lion,
			R.drawable.panda, R.drawable.polar_bear, R.drawable.squirrel,
			R.drawable.walrus, R.drawable.wolf, R.drawable.horse,
			R.drawable.rate_us };

	/**
	 * Shared by every instance; each newInstance call replaces it.
	 */
	static Context appContext;

	// this static method instantiates class.
	public static final AnimalGridFragment newInstance(String message,
			Context ctx) {
		AnimalGridFragment f = new AnimalGridFragment();
		Bundle bdl = new Bundle(1);
		bdl.putString("EXTRA_MESSAGE", message);
		f.setArguments(bdl);
		appContext = ctx;
		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		Log.v("Fragment2........", "onCreateView........");
		View rootView = inflater
				.inflate(R.layout.fragment2, container, false);
		GridView gridView = (GridView) rootView.findViewById(R.id.gridView1);
		gridView.setAdapter(new ImageAdapter(appContext, imageIds));
		// add click listener for each grid item.
		gridView.setOnItemClickListener(new GridItemClickListener(this));

		return rootView;

	}

}
