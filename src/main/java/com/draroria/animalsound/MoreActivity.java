/*
 * Shows a grid of app icons with their names, plus a banner ad at the top of the ad container. The
 * icons and names go to the grid adapter as two parallel arrays, and item clicks go to a listener
 * that receives this activity.
 */
package com.draroria.animalsound;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MoreActivity extends Activity {
	 private GridView gridView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_app);
        gridView = (GridView) findViewById(R.id.moreGrid);
		// Entry i here pairs with name i below, so both arrays must keep six entries in the same
		// order.
		Integer[] moreImageIds = {
	       R.drawable.bmicalculator,R.drawable.bplogger, R.drawable.calculatorappicon,
	       R.drawable.justconverter,R.drawable.scribblenote, R.drawable.rateus,
	       
	   };
		String[] moreApplicationNames = {

	   			"BMI Calculator", "Blood Pressure Logger", "Calculator", "Just Convert", "Type and Scribble notes", "Rate Us"

	   	};
		final MoreAppsAdapter moreAppsAdapter = new MoreAppsAdapter(this, this, moreImageIds, moreApplicationNames);
		this.gridView.setAdapter(moreAppsAdapter);
		this.gridView.setOnItemClickListener(new MoreItemClickListener(this));
		LinearLayout   root = (LinearLayout) findViewById(R.id.ad);
		AdView adview = new AdView(this);

		adview.setAdSize(AdSize.g);
		adview.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");


		
		// Index 0 puts the banner ahead of any views already in the ad container.
		root.addView(adview, 0);

		AdRequest adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
	}
	

}
