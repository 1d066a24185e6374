package com.draroria.animalsound;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;

import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** What the tests need of Robolectric, the app's host here. */
final class Host {
	private Host() {
	}

	private static DataSource source(int soundId) {
		return DataSource.toDataSource("android.resource://com.draroria.animalsound/" + soundId);
	}

	/** Tells the host's MediaPlayer about the app's raw sounds, so that it can play them. */
	static void registerSounds() {
		for (int soundId : SoundBase.soundIds) {
			ShadowMediaPlayer.addMediaInfo(source(soundId), new ShadowMediaPlayer.MediaInfo(1000, 0));
		}
	}

	static boolean plays(MediaPlayer player, int soundId) {
		return player != null && player.isPlaying() && source(soundId).equals(shadowOf(player).getDataSource());
	}

	/** How many interstitials the ads stand-in has shown. */
	static int interstitialsShown() {
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	static int imageOf(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	static void clickItem(AbsListView grid, int position) {
		grid.performItemClick(grid.getChildAt(position - grid.getFirstVisiblePosition()), position, position);
	}

	/** A finger that goes down at fromX and up at toX, near the top edge of the view. */
	static void swipe(View view, float fromX, float toX) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 2, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 2, 0));
	}
}
