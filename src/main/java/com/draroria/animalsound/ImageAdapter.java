/*
 * Supplies one square ImageView per drawable id in the array. getView creates and styles a view
 * only when none is recycled, and sets just the image when one is.
 */
package com.draroria.animalsound;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {

	private Context context;
	private Integer[] images;

	public ImageAdapter(Context c, Integer[] images) {
		this.context = c;
		this.images = images;
		Log.v("image adapter", "" + images.length);
	}

	@Override
	public int getCount() {
		return images.length;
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
			// The side length is the density in dpi minus 45 pixels, so at 480 dpi each cell is
			// 435 by 435.
			int size = dens - 45;
			mImageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
			mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			mImageView.setPadding(1, 1, 1, 1);
		} else {
			// A recycled view already has its size, scale type and padding, so only the image
			// below is reset.
			mImageView = (ImageView) convertView;
		}

		mImageView.setImageResource(images[position]);
		return mImageView;
	}

}
