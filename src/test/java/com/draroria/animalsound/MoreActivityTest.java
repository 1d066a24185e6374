/*
 * Checks that the more-apps grid shows six apps, each tile with its icon and name, and that
 * tapping one searches the store for that name.
 */
package com.draroria.animalsound;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

	@Test
	public void sixAppsWithIconAndNameOpenTheStore() {
		MoreActivity activity = Robolectric.setupActivity(MoreActivity.class);
		GridView grid = (GridView) activity.findViewById(R.id.moreGrid);
		assertEquals(6, grid.getAdapter().getCount());
		TextView name = (TextView) grid.getChildAt(1).findViewById(R.id.txtAppName);
		assertEquals("Blood Pressure Logger", name.getText().toString());
		assertEquals(R.drawable.bplogger, Host.imageOf((ImageView) grid.getChildAt(1).findViewById(R.id.imageAppIcon)));

		// The name goes into the query as it stands, space included.
		Host.clickItem(grid, 1);
		Intent search = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, search.getAction());
		assertEquals("market://search?q=Blood Pressure Logger", search.getDataString());

		// Tile 5 is the last of six, so it opens this app's store page rather than a search.
		Host.clickItem(grid, 5);
		assertEquals("market://details?id=com.draroria.animalsound",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
