/*
 * Drives the favourites screens through Robolectric against a store seeded with Cat, Dog and Cow.
 * The grid is reached from the main screen's favourites button. Each tile opens the single
 * favourite view for a result, and result code 1 from that view makes the grid reload from the
 * store. The single view's arrows, swipes, zoom, sound, removal and more-apps button are checked
 * against that seeded order.
 */
package com.draroria.animalsound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.telnezo.FavouritesDatabase;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
	private FavouritesDatabase store;

	/**
	 * Ids are added as 1, 3, 2, so the tests show that screens keep the order of adding, not of
	 * the ids. Sounds are registered first so that taps can start playback.
	 */
	@Before
	public void catDogAndCow() {
		Host.registerSounds();
		store = new FavouritesDatabase(RuntimeEnvironment.getApplication());
		store.addFavourite(1, "Cat");
		store.addFavourite(3, "Dog");
		store.addFavourite(2, "Cow");
	}

	/**
	 * The position extra is an index into the stored favourites, and setup() runs the view up to
	 * resumed.
	 */
	private static UserFavSingleImage open(int position) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserFavSingleImage.class)
				.putExtra("position", position);
		return Robolectric.buildActivity(UserFavSingleImage.class, intent).setup().get();
	}

	private static String name(UserFavSingleImage activity) {
		return ((TextView) activity.findViewById(R.id.txtanimal_name)).getText().toString();
	}

	@Test
	public void gridShowsTheStoreInOrderOpensATileAndReloadsOnResult() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.btnFav).performClick();
		UserFAvourites activity = Robolectric
				.buildActivity(UserFAvourites.class, shadowOf(main).getNextStartedActivity()).setup().get();
		GridView grid = (GridView) activity.findViewById(R.id.gridView);
		assertEquals(3, grid.getAdapter().getCount());
		assertEquals(Arrays.asList(R.drawable.cat, R.drawable.dog, R.drawable.cow), activity.favouriteImages);

		Host.clickItem(grid, 1);
		ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(UserFavSingleImage.class.getName(), opened.intent.getComponent().getClassName());
		assertEquals(1, opened.intent.getIntExtra("position", -1));
		// The literal 01 is plain 1, the request code the tile uses.
		assertEquals(01, opened.requestCode);

		// Emptying the store and then delivering result code 1 drops the grid from 3 tiles to 0,
		// so the reload reads the store afresh.
		store.removeFavourite(1);
		store.removeFavourite(3);
		store.removeFavourite(2);
		shadowOf(activity).receiveResult(opened.intent, 01, new Intent());
		assertEquals(0, grid.getAdapter().getCount());
	}

	@Test
	public void arrowsAndSwipesStepThroughTheFavouritesWrapping() {
		UserFavSingleImage activity = open(0);
		assertEquals("Cat", name(activity));
		assertEquals(R.drawable.cat, Host.imageOf(activity.singleImageButton));
		activity.singleImageButton.performClick();
		MediaPlayer playing = activity.mediaPlayer;

		// From index 0 the left arrow wraps to the last favourite, Cow, and stops the sound the
		// tap started.
		activity.findViewById(R.id.imgbtnLeft).performClick();
		assertEquals("Cow", name(activity));
		assertFalse(playing.isPlaying());
		activity.findViewById(R.id.imgbtnRight).performClick();
		assertEquals("Cat", name(activity));
		activity.findViewById(R.id.imgbtnRight).performClick();
		assertEquals("Dog", name(activity));

		// A finger moving left, x 250 to 50, steps forward: Dog to Cow, then wraps to Cat. Moving
		// right steps back from Cat to Cow.
		Host.swipe(activity.frameLayout, 250, 50);
		assertEquals("Cow", name(activity));
		Host.swipe(activity.frameLayout, 250, 50);
		assertEquals("Cat", name(activity));
		Host.swipe(activity.frameLayout, 50, 250);
		assertEquals("Cow", name(activity));
	}

	@Test
	public void tapZoomsAndPlaysAndATapOnTheZoomReplaysAndZoomsBack() {
		UserFavSingleImage activity = open(1);
		activity.singleImageButton.performClick();
		assertEquals(View.VISIBLE, activity.expandedImage.getVisibility());
		assertEquals(R.drawable.dog_big, Host.imageOf(activity.expandedImage));
		assertTrue(Host.plays(activity.mediaPlayer, R.raw.dog));
		MediaPlayer first = activity.mediaPlayer;

		// Tapping the zoom stops the first player and starts a new one on the same sound. A second
		// later the zoom hides and the small image is fully opaque again.
		activity.expandedImage.performClick();
		assertFalse(first.isPlaying());
		assertTrue(Host.plays(activity.mediaPlayer, R.raw.dog));
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(View.GONE, activity.expandedImage.getVisibility());
		assertEquals(1f, activity.singleImageButton.getAlpha(), 0f);

		MediaPlayer second = activity.mediaPlayer;
		// A further tap on the small image leaves the second player released, in the END state.
		activity.singleImageButton.performClick();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
	}

	@Test
	public void backEndsWithTheReloadResult() {
		UserFavSingleImage activity = open(2);
		activity.onBackPressed();
		// This is the result code that the first test shows makes the grid reload.
		assertEquals(01, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void removeShowsTheFollowingFavouriteAndTheLastOneCloses() {
		UserFavSingleImage activity = open(0);
		View remove = activity.findViewById(R.id.imgRemoveFromfav);
		// Removing index 0 drops Cat from the store and shows Dog, which moves into that index.
		remove.performClick();
		assertEquals("Removed from favourites", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList(3, 2), store.getFavourites());
		assertEquals("Dog", name(activity));

		// Removing Cow, the last favourite, wraps back to index 0, Dog, without closing. Removing
		// the final favourite sets result 1 and finishes.
		activity.findViewById(R.id.imgbtnRight).performClick();
		remove.performClick();
		assertEquals("Dog", name(activity));
		assertFalse(activity.isFinishing());

		remove.performClick();
		assertTrue(store.getFavourites().isEmpty());
		assertEquals(01, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void moreButtonOpensMoreApps() {
		UserFavSingleImage activity = open(0);
		activity.findViewById(R.id.btnMore).performClick();
		assertEquals(MoreActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
