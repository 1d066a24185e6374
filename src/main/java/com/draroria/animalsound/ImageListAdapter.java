/*
 * Does the same work as a grid adapter, but over a list: getView builds or reuses a square
 * ImageView and shows the drawable id stored at that position of the list.
 */
package com.draroria.animalsound;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public class ImageListAdapter extends BaseAdapter {

	private Context context;
	private ArrayList items;

	public ImageListAdapter(Context c, ArrayList items) {
		this.context = c;
		this.items = items;
		Log.v("image adapter", "" + items.size());
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ImageView mImageView;

		if (convertView == null) {
			mImageView = new ImageView(context);
			int dens = context.getResources().getDisplayMetrics().densityDpi;
			// The side is the density in dpi minus 45 pixels, so at 320 dpi each cell is 275 by
			// 275.
			int size = dens - 45;
			mImageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
			mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			mImageView.setPadding(1, 1, 1, 1);
		} else {
			mImageView = (ImageView) convertView;
		}

		// Every element must be an Integer drawable id, or this cast fails at runtime.
		mImageView.setImageResource((Integer) items.get(position));
		return mImageView;
	}

}
