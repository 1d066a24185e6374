/*
 * Checks the single animal screen in Robolectric over positions 0, Bird, to 25, Horse. Tapping the
 * image zooms it and plays the animal's sound. Arrows and swipes step through all animals,
 * wrapping at both ends and stopping the sound. The favourite button writes to the store and its
 * icon follows the store, and back releases the player.
 */
package com.draroria.animalsound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.telnezo.FavouritesDatabase;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SingleImageTest {

	/**
	 * Registers the raw sounds so the players can load and play them.
	 */
	@Before
	public void sounds() {
		Host.registerSounds();
	}

	private static SingleImage open(int position) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleImage.class).putExtra("position", position);
		return Robolectric.buildActivity(SingleImage.class, intent).setup().get();
	}

	private static String name(SingleImage activity) {
		return ((TextView) activity.findViewById(R.id.txtanimal_name)).getText().toString();
	}

	@Test
	public void showsTheAnimalAtPositionWithItsFavouriteIconAndBanner() {
		new FavouritesDatabase(RuntimeEnvironment.getApplication()).addFavourite(1, "Cat");
		SingleImage cat = open(1);
		assertEquals("Cat", name(cat));
		assertEquals(R.drawable.cat, Host.imageOf(cat.mainImage));
		// Cat is in the store, so its button shows the remove icon.
		assertEquals(R.drawable.remove_fav_btn, Host.imageOf(cat.favouriteButton));
		assertTrue(((LinearLayout) cat.findViewById(R.id.ad)).getChildAt(0) instanceof AdView);

		// Cow, at position 2, is not stored, so its button shows the add icon.
		assertEquals(R.drawable.add_fav_btn, Host.imageOf(open(2).favouriteButton));
	}

	@Test
	public void tapZoomsAndPlaysAndATapOnTheZoomReplaysAndZoomsBack() {
		SingleImage dog = open(3);
		dog.mainImage.performClick();
		assertEquals(View.VISIBLE, dog.expandedImage.getVisibility());
		assertEquals(R.drawable.dog_big, Host.imageOf(dog.expandedImage));
		assertTrue(Host.plays(dog.player, R.raw.dog));
		MediaPlayer first = dog.player;

		// Tapping the zoom releases the first player and starts a new one on the same sound. One
		// second later the zoom is gone.
		dog.expandedImage.performClick();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertTrue(Host.plays(dog.player, R.raw.dog));
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(View.GONE, dog.expandedImage.getVisibility());
		assertEquals(1f, dog.mainImage.getAlpha(), 0f);

		MediaPlayer second = dog.player;
		dog.mainImage.performClick();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
	}

	@Test
	public void arrowsStepThroughAllAnimalsWrappingAndStopTheSound() {
		SingleImage activity = open(25);
		activity.mainImage.performClick();
		MediaPlayer playing = activity.player;
		// From 25, the last position, the right arrow wraps to 0, Bird, stops the sound and clears
		// the player field.
		activity.findViewById(R.id.imgbtnRight).performClick();
		assertEquals("Bird", name(activity));
		assertFalse(playing.isPlaying());
		assertNull(activity.player);

		activity.findViewById(R.id.imgbtnLeft).performClick();
		assertEquals("Horse", name(activity));
		activity.mainImage.performClick();
		playing = activity.player;
		// From Horse the left arrow releases the playing player and steps to 24, Wolf.
		activity.findViewById(R.id.imgbtnLeft).performClick();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
		assertEquals("Wolf", name(activity));
		assertEquals(R.drawable.wolf, Host.imageOf(activity.mainImage));
	}

	@Test
	public void swipesOnTheFrameStepBackAndForthWrapping() {
		SingleImage activity = open(0);
		// A finger moving right, x 50 to 250, steps back from 0 to 25. Moving left steps forward,
		// wrapping from 25 to 0 and then on to 1, Cat.
		Host.swipe(activity.frame, 50, 250);
		assertEquals("Horse", name(activity));
		Host.swipe(activity.frame, 250, 50);
		assertEquals("Bird", name(activity));
		Host.swipe(activity.frame, 250, 50);
		assertEquals("Cat", name(activity));
	}

	@Test
	public void favouriteButtonAddsAndRemovesInTheStore() {
		SingleImage cow = open(2);
		cow.favouriteButton.performClick();
		assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.remove_fav_btn, Host.imageOf(cow.favouriteButton));
		// A fresh screen on the same position also shows the remove icon, so the add reached the
		// store and not just the button.
		assertEquals(R.drawable.remove_fav_btn, Host.imageOf(open(2).favouriteButton));

		cow.favouriteButton.performClick();
		assertEquals("Removed from favourites", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.add_fav_btn, Host.imageOf(cow.favouriteButton));
		// The store, opened with the activity as context, is empty after the second tap.
		assertTrue(new FavouritesDatabase(cow).getFavourites().isEmpty());
	}

	@Test
	public void moreButtonOpensMoreApps() {
		SingleImage activity = open(0);
		activity.findViewById(R.id.btnMore).performClick();
		assertEquals(MoreActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backStopsTheSoundAndCloses() {
		SingleImage activity = open(7);
		activity.mainImage.performClick();
		MediaPlayer playing = activity.player;
		// Back both releases the playing sound and finishes the screen.
		activity.onBackPressed();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
		assertTrue(activity.isFinishing());
	}
}
