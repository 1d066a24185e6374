/*
 * Hosts a three-page swipe pager of animal lists with a banner ad and an interstitial ad, and
 * opens the single-animal screen when a list item is clicked. onCreate sets everything up: it
 * opens the favourites store, starts loading the interstitial, puts the banner into the ad
 * container, and hands this activity to every click listener and fragment. onItemClick passes the
 * clicked index as the "position" extra, which SingleImage uses to index its parallel animal
 * arrays.
 */
package com.draroria.animalsound;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.telnezo.FavouritesDatabase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends  FragmentActivity implements OnItemClickListener {

	MainPagerAdapter pagerAdapter;
	ImageButton leftButton;

	ImageButton rightButton;

	ViewPager pager;
	InterstitialAd interstitialAd;
	private FavouritesDatabase favourites;
	private Button favouriteButton;

	/**
	 * Builds a new default request on each call, so interstitialAd must already exist; onCreate
	 * creates it before the first call.
	 */
	final void loadInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
	}

	/**
	 * The order of the list sets the pager indexes: common animals are page 0, wild animals page 1
	 * and the grid page 2.
	 */
	private List createFragments() {
		List fragments = new ArrayList();
		fragments.add(CommonAnimalsFragment.newInstance("Fragment 1", this));
		fragments.add(WildAnimalsFragment.newInstance("Fragment 2", this));
		fragments.add(AnimalGridFragment.newInstance("Fragment 3", this));

		return fragments;
	}

	/**
	 * Page is an index into the createFragments order, and smoothScroll picks an animated scroll
	 * over a jump.
	 */
	public void setPage(final int page, final boolean smoothScroll) {
		pager.setCurrentItem(page, smoothScroll);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);
		favourites = new FavouritesDatabase(this);
		// Create the interstitial.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		loadInterstitial();
		interstitialAd.setAdListener(new MainAdListener(this));




		
		LinearLayout   root = (LinearLayout) findViewById(R.id.ad);
		AdView adview = new AdView(this);

		adview.setAdSize(AdSize.g);
		adview.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		
		// Index 0 places the banner before any children the layout already declares in the ad
		// container.
		root.addView(adview, 0);

		AdRequest adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
        
        leftButton = (ImageButton)findViewById(R.id.imgbtnLeft);
        rightButton = (ImageButton)findViewById(R.id.imgbtnRight);
		favouriteButton = (Button)findViewById(R.id.btnFav);
		favouriteButton.setOnClickListener(new OpenFavouritesClickListener(this));

		// The fragments must exist before the adapter and pager are built, because the adapter
		// takes the finished list.
		List fragments = createFragments();
		this.pagerAdapter = new MainPagerAdapter(this, this.getSupportFragmentManager(), fragments);
		this.pager = (ViewPager) this.findViewById(R.id.viewpager);
		this.pager.setAdapter(this.pagerAdapter);
		
		leftButton.setOnClickListener(new LeftArrowClickListener(this));
		rightButton.setOnClickListener(new RightArrowClickListener(this));
      
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Runtime.getRuntime().gc();
	}

	@Override
	public void onItemClick(AdapterView<?> av, View v, int pos, long id) {


		// The "position" key must match the key SingleImage.onCreate reads, and pos must fall in
		// 0..25 to index its arrays.
		Intent intent=new Intent(MainActivity.this,SingleImage.class);
		Bundle b = new Bundle();
		b.putInt("position", pos);
		intent.putExtras(b);
        startActivity(intent);
	}

	
}
