package com.draroria.animalsound;

import org.robolectric.shadows.ShadowLog;

/** Reads what the ads stand-in logged. */
final class AdsLog {
	private AdsLog() {
	}

	static int interstitialsShown() {
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}
}
