/*
 * Shows a grid of nine common-animal images and opens the single-image screen when one is tapped.
 * newInstance stores the given Context in a static field. onCreateView hands that field to
 * ImageAdapter, and the click listener uses it to start the activity, so newInstance must run
 * before the view is created.
 */
package com.draroria.animalsound;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

public class CommonAnimalsFragment extends android.support.v4.app.Fragment {
	static Context context;

	/**
	 * Creates the fragment with the given message as an argument and keeps
	 * the context used by the grid.
	 */
	public static final CommonAnimalsFragment newInstance(String message,
			Context con) {
		CommonAnimalsFragment f = new CommonAnimalsFragment();
		Bundle bdl = new Bundle(1);
		bdl.putString("EXTRA_MESSAGE", message);
		f.setArguments(bdl);
		context = con;
		return f;
	}

	/**
	 * The grid shows these in array order, and the tapped grid position is passed on unchanged as
	 * the image index.
	 */
	public static Integer[] imageResIds = { R.drawable.bird, R.drawable.cat,
			R.drawable.cow, R.drawable.dog, R.drawable.duck,
			R.drawable.elephant, R.drawable.monkey, R.drawable.pig,
			R.drawable.tigar };

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		Log.v("Fragment1........", "onCreateView........");
		View v = inflater.inflate(R.layout.fragment1, container, false);
		GridView gridView1 = (GridView) v.findViewById(R.id.gridView1);
		gridView1.setAdapter(new ImageAdapter(context, imageResIds));
		gridView1.setOnItemClickListener(new CommonAnimalsItemClickListener(this));
		return v;
	}
}
