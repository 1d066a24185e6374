/*
 * Checks the main screen in Robolectric: its three-page pager, the banner, the interstitial count,
 * the arrows, and which animal position each grid tile opens. Interstitials are counted from log
 * lines tagged InterstitialAd. The main looper is idled so that posted work, such as ad loads,
 * runs before counting.
 */
package com.draroria.animalsound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;

	@Before
	public void launch() {
		activity = Robolectric.setupActivity(MainActivity.class);
		ShadowLooper.idleMainLooper();
	}

	/**
	 * Moves the pager without animation and idles the looper, so that the page's fragment has its
	 * view before the grid is looked up.
	 */
	private GridView grid(int page) {
		activity.setPage(page, false);
		ShadowLooper.idleMainLooper();
		return (GridView) activity.pagerAdapter.getItem(page).getView().findViewById(R.id.gridView1);
	}

	/**
	 * Each page holds nine tiles, and the position passed on is page times nine plus tile: page 1,
	 * tile 8 gives 17.
	 */
	private int positionOpenedBy(int page, int tile) {
		GridView grid = grid(page);
		assertEquals(9, grid.getAdapter().getCount());
		Host.clickItem(grid, tile);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(SingleImage.class.getName(), started.getComponent().getClassName());
		return started.getIntExtra("position", -1);
	}

	@Test
	public void startShowsThreePagesBannerAndInterstitial() {
		assertEquals(3, activity.pager.getAdapter().getCount());
		assertTrue(((LinearLayout) activity.findViewById(R.id.ad)).getChildAt(0) instanceof AdView);
		assertEquals(1, Host.interstitialsShown());
	}

	@Test
	public void arrowsStepThePagesAndStopAtTheEnds() {
		int[] afterRight = { 1, 2, 2 };
		for (int page : afterRight) {
			activity.findViewById(R.id.imgbtnRight).performClick();
			assertEquals(page, activity.pager.getCurrentItem());
		}
		int[] afterLeft = { 1, 0, 0 };
		for (int page : afterLeft) {
			activity.findViewById(R.id.imgbtnLeft).performClick();
			assertEquals(page, activity.pager.getCurrentItem());
		}
		// Each of the six arrow taps adds one interstitial, even the two at the ends that leave
		// the page unchanged, so 1 from start plus 6 gives 7.
		ShadowLooper.idleMainLooper();
		assertEquals(7, Host.interstitialsShown());
	}

	@Test
	public void commonGridOpensTheTappedAnimal() {
		assertEquals(4, positionOpenedBy(0, 4));
	}

	@Test
	public void wildGridOpensTheTappedAnimalAfterTheCommonOnes() {
		assertEquals(9, positionOpenedBy(1, 0));
		assertEquals(17, positionOpenedBy(1, 8));
	}

	@Test
	public void moreAnimalsGridOpensAnimalsAndLastTileRatesTheApp() {
		assertEquals(18, positionOpenedBy(2, 0));
		assertEquals(25, positionOpenedBy(2, 7));

		// The ninth tile of the last page opens the app's store page instead of an animal.
		Host.clickItem(grid(2), 8);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.draroria.animalsound", rate.getDataString());
	}

	@Test
	public void favouritesButtonShowsAnAdAndOpensFavourites() {
		activity.findViewById(R.id.btnFav).performClick();
		assertEquals(UserFAvourites.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// One interstitial from start plus one for this button gives 2.
		ShadowLooper.idleMainLooper();
		assertEquals(2, Host.interstitialsShown());
	}
}
