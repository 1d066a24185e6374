/*
 * Shows a grid of nine wild-animal images and opens the single-image screen when one is tapped.
 * newInstance stores the given Context in a static field, which onCreateView gives to ImageAdapter
 * and the click listener uses to start the activity. newInstance must therefore run before the
 * view is created.
 */
package com.draroria.animalsound;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

public class WildAnimalsFragment extends android.support.v4.app.Fragment {

	static Context context;

	/**
	 * Creates the fragment with the given message as an argument and keeps
	 * the context used by the grid.
	 */
	public static final WildAnimalsFragment newInstance(String message,
			Context con) {
		WildAnimalsFragment f = new WildAnimalsFragment();
		Bundle bdl = new Bundle(1);
		bdl.putString("EXTRA_MESSAGE", message);
		f.setArguments(bdl);
		context = con;
		return f;
	}

	/**
	 * These nine come after the nine common animals in the shared arrays, so the click listener
	 * adds 9 to each grid position.
	 */
	public static Integer[] imageResIds = { R.drawable.bat, R.drawable.camel,
			R.drawable.cock, R.drawable.deer, R.drawable.donkey,
			R.drawable.frog, R.drawable.giraffe, R.drawable.hippo,
			R.drawable.dolphin };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		Log.v("Fragment2........", "onCreateView........");
		View v = inflater.inflate(R.layout.fragment2, container, false);
		// The fragment2 layout is looked up by the same id, gridView1, that the common fragment
		// uses.
		GridView gridView2 = (GridView) v.findViewById(R.id.gridView1);
		gridView2.setAdapter(new ImageAdapter(context, imageResIds));
		gridView2.setOnItemClickListener(new WildAnimalsItemClickListener(this));
		return v;
	}
}
