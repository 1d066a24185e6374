/*
 * Starts SingleImage for a tapped common-animal cell and passes the grid position unchanged as the
 * "position" extra.
 */
package com.draroria.animalsound;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

class CommonAnimalsItemClickListener implements AdapterView.OnItemClickListener {
	final CommonAnimalsFragment fragment;

	CommonAnimalsItemClickListener(CommonAnimalsFragment fragment) {
		this.fragment = fragment;
	}

	public void onItemClick(AdapterView av, View v, int position, long id) {

		// The intent and the start use the static context set by
		// CommonAnimalsFragment.newInstance, not the held fragment.
		Intent intent = new Intent(CommonAnimalsFragment.context, SingleImage.class);
		Bundle bundle = new Bundle();

		bundle.putInt("position", position);
		intent.putExtras(bundle);
		CommonAnimalsFragment.context.startActivity(intent);
	}
}
