/*
 * Feeds the pager from a fixed list of fragments. The page count is the list size, and each page
 * is the list element cast to a support Fragment.
 */
package com.draroria.animalsound;

import java.util.List;

class MainPagerAdapter extends android.support.v4.app.FragmentPagerAdapter {
	MainActivity activity;
	private List fragments;

	public MainPagerAdapter(MainActivity activity,
			android.support.v4.app.FragmentManager fm, List fragments) {
		super(fm);
		this.activity = activity;
		this.fragments = fragments;
	}

	@Override
	public android.support.v4.app.Fragment getItem(int position) {
		return (android.support.v4.app.Fragment) this.fragments.get(position);
	}

	@Override
	public int getCount() {
		return this.fragments.size();
	}
}
