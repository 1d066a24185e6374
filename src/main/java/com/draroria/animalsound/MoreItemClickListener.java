package com.draroria.animalsound;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

class MoreItemClickListener implements AdapterView.OnItemClickListener {
	final MoreActivity activity;

	MoreItemClickListener(MoreActivity activity) {
		this.activity = activity;
	}

	// the last tile, Rate Us, opens this app's store page; any other tile searches the store for
	// the tapped app's name.
	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {
		Uri uri;
		if (position == adapter.getCount() - 1) {
			uri = Uri.parse("market://details?id=com.draroria.animalsound");
		} else {
			MoreAppViewHolder holder = (MoreAppViewHolder) v.getTag();
			uri = Uri.parse("market://search?q=" + holder.name.getText());
		}
		activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
	}
}
