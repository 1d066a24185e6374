/*
 * Shows one favourite animal at a time, with its name, sound, zoom animation and controls to step,
 * swipe, remove and open more. onCreate turns the store's favourite ids into parallel lists of
 * image, name, sound and large image, and position indexes all of them. The separate listener
 * classes change position, mediaPlayer and zoomAnimator directly and call showImage, playSound and
 * zoomFromThumb. Each handler releases mediaPlayer before playSound assigns a new player.
 */
package com.draroria.animalsound;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telnezo.FavouritesDatabase;

import java.util.ArrayList;

public class UserFavSingleImage extends Activity {
	/**
	 * imageIds, thumbIds, names and soundIds are parallel: one index names the same favourite in
	 * each list.
	 */
	public ArrayList imageIds = new ArrayList();
	public ArrayList thumbIds = new ArrayList();
	public ArrayList names = new ArrayList();
	FrameLayout frameLayout;
	public ArrayList soundIds = new ArrayList();
	FavouritesDatabase favouriteStore;
	private Button moreButton;
	private TextView nameText;
	private ImageButton leftButton, rightButton;
	/**
	 * Index into the parallel lists; the step, swipe and remove listeners keep it within 0 to
	 * size-1.
	 */
	int position;
	MediaPlayer mediaPlayer;
	/**
	 * Written by SwipeTouchListener on ACTION_DOWN and ACTION_UP.
	 */
	float touchDownX, touchUpX, touchDownY, touchUpY;
	TouchHighlightImageButton singleImageButton;
	ImageView expandedImage, removeButton;
	/**
	 * The running zoom animation or null; listeners clear it when an animation ends or is
	 * cancelled.
	 */
	Animator zoomAnimator;
	/**
	 * Enlarges imageResId from the bounds of view to fill the frame. Both rectangles are taken in
	 * screen coordinates and shifted by the frame's offset. The start rectangle is then widened or
	 * heightened to the frame's aspect ratio, so one uniform scale maps it onto the frame.
	 */
	final void zoomFromThumb(final View view, int imageResId) {
		Log.v("zoomImageFromThumb", imageResId + "");
		if (zoomAnimator != null) {
			zoomAnimator.cancel();
		}
		expandedImage.setImageResource(imageResId);

		final Rect rect = new Rect();
		final Rect finalBounds = new Rect();

		final Point globalOffset = new Point();

		view.getGlobalVisibleRect(rect);
		findViewById(R.id.frame).getGlobalVisibleRect(finalBounds, globalOffset);

		// Makes both rectangles relative to the frame, which the expanded image's X and Y are
		// measured against.
		rect.offset(-globalOffset.x, -globalOffset.y);
		finalBounds.offset(-globalOffset.x, -globalOffset.y);
		float finalRatio = (float) finalBounds.width() / finalBounds.height();
		float startRatio = (float) rect.width() / rect.height();
		float startScale;
		// For a 100x100 thumbnail and a 400x300 frame, finalRatio 1.33 is above 1, so startScale
		// is 100/300=0.33. The start width 0.33*400=133 gives a delta of 16.7 on each side.
		if (finalRatio > startRatio) {
			startScale = (float) rect.height() / finalBounds.height();
			float startimageWidth = startScale * finalBounds.width();
			float deltaimageWidth = (startimageWidth - rect.width()) / 2;
			rect.left -= deltaimageWidth;
			rect.right += deltaimageWidth;
		} else {
			startScale = (float) rect.width() / finalBounds.width();

			float startimageHeight = startScale * finalBounds.height();
			float deltaimageHeight = (startimageHeight - rect.height()) / 2;
			rect.top -= deltaimageHeight;
			rect.bottom += deltaimageHeight;
		}
		// Hides the thumbnail so only the growing copy shows; the zoom-out listeners restore its
		// alpha.
		view.setAlpha(0f);
		expandedImage.setVisibility(View.VISIBLE);

		// A top-left pivot makes scaling grow from the point that the X and Y animators move.
		expandedImage.setPivotX(0f);
		expandedImage.setPivotY(0f);

		AnimatorSet set = new AnimatorSet();
		set.play(
				ObjectAnimator.ofFloat(expandedImage, View.X, rect.left,
						finalBounds.left))
				.with(ObjectAnimator.ofFloat(expandedImage, View.Y, rect.top,
						finalBounds.top))
				.with(ObjectAnimator.ofFloat(expandedImage, View.SCALE_X,
						startScale, 1f))
				.with(ObjectAnimator.ofFloat(expandedImage, View.SCALE_Y,
						startScale, 1f));
		set.setDuration(500);
		set.setInterpolator(new DecelerateInterpolator());
		set.addListener(new ZoomInAnimatorListener(this));
		set.start();
		zoomAnimator = set;

		// The widened rect and startScale are captured so a tap on the enlarged image animates
		// back to the same bounds.
		expandedImage.setOnClickListener(new ExpandedImageClickListener(this,
				rect, startScale, view));

	}

	/**
	 * Sets the button, the enlarged image and the name for index p. The enlarged image gets the
	 * imageIds entry here, and zoomFromThumb later replaces it with the thumbIds entry.
	 */
	public void showImage(int p) {
		int imageId = (Integer) imageIds.get(p);
		singleImageButton.setImageResource(imageId);
		expandedImage.setImageResource((Integer) imageIds.get(p));
		nameText.setText((CharSequence) names.get(p));
	}

	/**
	 * Creates a new player for the sound at p and overwrites mediaPlayer without releasing the old
	 * one. Callers release any previous player first. Returns the length that MediaPlayer reports
	 * in milliseconds.
	 */
	public int playSound(int p) {
		mediaPlayer = MediaPlayer.create(UserFavSingleImage.this,
				(Integer) soundIds.get(p));
		Log.v("song dutaion", mediaPlayer.getDuration() + "");
		mediaPlayer.setLooping(false);
		mediaPlayer.start();
		int duration = mediaPlayer.getDuration();
		mediaPlayer.setOnCompletionListener(new FavouriteCompletionListener(this));

		return duration;
	}

	@Override
	public void onBackPressed() {
		// The player is released before finishing so no sound keeps playing after the screen
		// closes.
		if (mediaPlayer != null) {
			if (mediaPlayer.isPlaying()) {
				mediaPlayer.stop();
			}
			mediaPlayer.release();
			mediaPlayer = null;
		}
		Intent intent = new Intent();
		// RESULT_FIRST_USER makes UserFAvourites reload its grid from the store.
		setResult(RESULT_FIRST_USER, intent);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_user_fav_single_image);
		moreButton = (Button) findViewById(R.id.btnMore);
		moreButton.setOnClickListener(new MoreButtonClickListener(this));
		favouriteStore = new FavouritesDatabase(this);
		// This list is also handed to RemoveFavouriteClickListener, so its removals keep the store
		// ids aligned with the lists built below.
		ArrayList favIds = favouriteStore.getFavourites();
		for (int i = 0; i < favIds.size(); i++) {
			// Each store id indexes the shared SingleImage and SoundBase arrays, so all four lists
			// receive entries for the same animal.
			imageIds.add(SingleImage.imageIds[(Integer) favIds.get(i)]);
			names.add(SingleImage.animalNames[(Integer) favIds.get(i)]);
			soundIds.add(SoundBase.soundIds[(Integer) favIds.get(i)]);
			thumbIds.add(SingleImage.bigImageIds[(Integer) favIds.get(i)]);
		}
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		// Set by FavouritesItemClickListener from the grid position.
		position = extras.getInt("position");

		LinearLayout ll = (LinearLayout) findViewById(R.id.ad);
		com.google.android.gms.ads.AdView horizontalAdview = new com.google.android.gms.ads.AdView(
				UserFavSingleImage.this);
		horizontalAdview.setAdSize(com.google.android.gms.ads.AdSize.g);
		horizontalAdview.setAdUnitId("YOUR_AD_UNIT_ID");
		ll.addView(horizontalAdview, 0);
		horizontalAdview.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

		leftButton = (ImageButton) findViewById(R.id.imgbtnLeft);
		rightButton = (ImageButton) findViewById(R.id.imgbtnRight);
		nameText = (TextView) findViewById(R.id.txtanimal_name);
		frameLayout = (FrameLayout) findViewById(R.id.frame);
		expandedImage = (ImageView) findViewById(R.id.expanded_image);
		removeButton = (ImageView) findViewById(R.id.imgRemoveFromfav);
		singleImageButton = (TouchHighlightImageButton) findViewById(R.id.singleimage);
		// Must run after the views above are looked up, because showImage writes to them.
		showImage(position);
		removeButton.setOnClickListener(new RemoveFavouriteClickListener(this,
				favIds));
		leftButton.setOnClickListener(new PreviousImageClickListener(this));
		rightButton.setOnClickListener(new NextImageClickListener(this));
		singleImageButton.setOnClickListener(new PlaySoundClickListener(this));
		frameLayout.setOnTouchListener(new SwipeTouchListener(this));
	}

}
