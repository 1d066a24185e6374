/*
 * Checks the sound service. A start with a position plays that animal's raw sound, and destroying
 * the service releases the player. A start with no intent still returns START_STICKY.
 */
package com.draroria.animalsound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundBaseTest {

	@Test
	public void startPlaysTheAnimalsSoundAndDestroyReleasesIt() {
		Host.registerSounds();
		// Position 21 is the bear, passed as an Integer extra.
		Intent start = new Intent(RuntimeEnvironment.getApplication(), SoundBase.class)
				.putExtra("position", Integer.valueOf(21));
		ServiceController<SoundBase> controller = Robolectric.buildService(SoundBase.class, start);
		SoundBase service = controller.create().startCommand(0, 1).get();
		MediaPlayer player = service.player;
		assertTrue(Host.plays(player, R.raw.bear));

		controller.destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	@Test
	public void stickyRestartWithNoIntentDoesNotCrash() {
		// A restarted sticky service is handed a null intent, and this start must not throw.
		SoundBase service = Robolectric.buildService(SoundBase.class).create().get();
		assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1));
	}
}
