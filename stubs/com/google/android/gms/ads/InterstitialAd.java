// Stand-in for the Google Mobile Ads interstitial, with no network: a load completes later on the
// main looper and then tells the listener set at that moment; showing logs that it was shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String adUnitId;
	private a_2 listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/** Sets the ad unit. */
	public void a(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** Sets the listener. */
	public void a(a_2 listener) {
		this.listener = listener;
	}

	/** Loads an ad. */
	public void a(AdRequest request) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.a();
				}
			}
		});
	}

	/** Shows the loaded ad. */
	public void a() {
		if (loaded) {
			loaded = false;
			Log.i("InterstitialAd", "interstitial " + adUnitId + " shown");
		}
	}
}
