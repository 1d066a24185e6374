// Stand-in for the Google Mobile Ads banner size; g is the standard 320x50 dp banner.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize g = new AdSize(320, 50);

	final int widthDp;
	final int heightDp;

	private AdSize(int widthDp, int heightDp) {
		this.widthDp = widthDp;
		this.heightDp = heightDp;
	}
}
