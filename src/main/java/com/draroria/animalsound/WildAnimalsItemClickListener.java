/*
 * Starts SingleImage for a tapped wild-animal cell and passes the grid position shifted by 9 as
 * the "position" extra.
 */
package com.draroria.animalsound;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

class WildAnimalsItemClickListener implements AdapterView.OnItemClickListener {
	final WildAnimalsFragment fragment;

	WildAnimalsItemClickListener(WildAnimalsFragment fragment) {
		this.fragment = fragment;
	}

	public void onItemClick(AdapterView av, View v, int position, long id) {
		// Uses the static context set by WildAnimalsFragment.newInstance.
		Intent intent = new Intent(WildAnimalsFragment.context,SingleImage.class);
		Bundle bundle = new Bundle();

		// wild animals follow the nine common animals in the shared arrays
		bundle.putInt("position", (position + 9));
		// Grid cell 0 sends 9 and cell 8 sends 17.
		intent.putExtras(bundle);
		WildAnimalsFragment.context.startActivity(intent);
	}

}
