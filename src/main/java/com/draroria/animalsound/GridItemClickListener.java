package com.draroria.animalsound;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

class GridItemClickListener implements AdapterView.OnItemClickListener {
	AnimalGridFragment fragment;

	GridItemClickListener(AnimalGridFragment fragment) {
		this.fragment = fragment;
	}

	// if user clicked on the item at position 8, then open play store with
	// app's bundle id, otherwise open the single image screen.
	@Override
	public void onItemClick(AdapterView<?> adapter, View v, int position,
			long id) {
		// Any position other than 8 opens the single image screen.
		if (position != 8) {
			Intent in = new Intent(fragment.appContext, SingleImage.class);
			Bundle b = new Bundle();
			// The position is shifted by 18 before it is passed on. Grid item 0 arrives as 18, and
			// item 7 arrives as 25, the highest position the single-image listeners wrap at.
			b.putInt("position", position + 18);
			in.putExtras(b);
			fragment.appContext.startActivity(in);
		} else if (position == 8) {
			Intent i = new Intent(Intent.ACTION_VIEW, Uri
					.parse("market://details?id=com.draroria.animalsound"));
			fragment.startActivity(i);
		}
	}
}
