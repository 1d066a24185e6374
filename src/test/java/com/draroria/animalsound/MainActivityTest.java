package com.draroria.animalsound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsThreePagesBannerAndInterstitial() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ShadowLooper.idleMainLooper();

		assertEquals(3, activity.pager.getAdapter().getCount());
		assertTrue(((LinearLayout) activity.findViewById(R.id.ad)).getChildAt(0) instanceof AdView);
		assertEquals(1, AdsLog.interstitialsShown());
	}
}
