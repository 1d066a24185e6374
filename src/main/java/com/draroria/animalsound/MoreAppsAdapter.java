/*
 * Fills a list with inflated more_app_row rows, each showing the name and icon found at the same
 * index of two parallel arrays. A new row gets a MoreAppViewHolder stored as its tag. A recycled
 * row reads that holder back and skips the view lookups.
 */
package com.draroria.animalsound;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MoreAppsAdapter extends BaseAdapter {
	MoreActivity activity;
	private Context context;
	private Integer[] images;
	private String[] names;

	public MoreAppsAdapter(MoreActivity activity, Context c, Integer[] images,
			String[] names) {
		this.activity = activity;
		this.context = c;
		this.images = images;
		this.names = names;
		Log.v("image adapter", "" + images.length);
	}

	@Override
	public int getCount() {
		// The row count comes from images alone, so names needs at least as many entries, or
		// getView throws.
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

		View row;
		MoreAppViewHolder holder;
		row = convertView;
		if (row == null) {
			// The context must be an Activity, or this cast fails.
			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			row = inflater.inflate(R.layout.more_app_row, null);
			holder = new MoreAppViewHolder();
			holder.name = (TextView) row.findViewById(R.id.txtAppName);
			holder.icon = (ImageView) row.findViewById(R.id.imageAppIcon);
			row.setTag(holder);
		} else {
			holder = (MoreAppViewHolder) row.getTag();
		}
		String name = names[position];
		holder.name.setText(name);
		holder.icon.setImageResource(images[position]);

		return row;
	}

}
