/*
 * Shows one animal at a time: its picture, name, favourite state and sound. The animal is chosen
 * by the "position" extra, which indexes three parallel 26-entry arrays here and
 * SoundBase.soundIds, so valid positions are 0..25. Clicks, swipes and taps go to listener objects
 * that receive this activity and call back into showAnimal, playSound and zoomImageFromThumb. A
 * zoom animation grows the tapped thumbnail into a large image over the frame. Pressing back stops
 * and releases any player that playSound created.
 */
package com.draroria.animalsound;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SingleImage extends FragmentActivity {


	/**
	 * Large images used by the zoom view, in the same order as imageIds and animalNames.
	 */
	public static Integer[] bigImageIds = {
		
		R.drawable.bird_big,R.drawable.cat_big, R.drawable.cow_big,
		R.drawable.dog_big, R.drawable.duck_big, R.drawable.elephant_big,
		R.drawable.monkey_big, R.drawable.pig_big, R.drawable.tigar_big,
		R.drawable.bat_big, R.drawable.camel_big, R.drawable.cock_big,
		R.drawable.deer_big, R.drawable.donkey_big, R.drawable.frog_big,
		R.drawable.giraffe_big, R.drawable.hippo_big, R.drawable.dolphin_big,
		R.drawable.gorilla_big, R.drawable.lion_big, R.drawable.panda_big,
		R.drawable.polar_bear_big, R.drawable.squirrel_big,
		R.drawable.walrus_big, R.drawable.wolf_big, R.drawable.horse_big

		
		
	};
	public static Integer[] imageIds = {

			R.drawable.bird, R.drawable.cat, R.drawable.cow,
			R.drawable.dog,R.drawable.duck, R.drawable.elephant,
			R.drawable.monkey, R.drawable.pig, R.drawable.tigar, R.drawable.bat, R.drawable.camel, R.drawable.cock,
			R.drawable.deer, R.drawable.donkey, R.drawable.frog, R.drawable.giraffe,
			R.drawable.hippo,R.drawable.dolphin,R.drawable.gorilla,R.drawable.lion,
			R.drawable.panda,R.drawable.polar_bear, R.drawable.squirrel, R.drawable.walrus,
			R.drawable.wolf,R.drawable.horse

	};
	public static String[] animalNames = {

			"Bird", "Cat", "Cow", "Dog","Duck", "Elephant", "Monkey","Pig", "Tiger", "Bat", "Camel", "Cock", "Deer",
			"Donkey", "Frog", "Giraffe", "Hippo","Dolphin",  "Gorilla",  "Lion","Panda",  "Polar Bear",  "Squirrel",  "Walrus",  "Wolf",  "Horse"

	};




	private Button moreButton;
	float touchDownX;

	float touchUpX;

	float touchDownY;
	float touchUpY;

	private TextView nameText;
	private ImageButton leftButton;
	private ImageButton rightButton;
	/**
	 * Index of the animal now shown, first read from the intent's "position" extra.
	 */
	int position;

	TouchHighlightImageButton mainImage;

	MediaPlayer player;
	FrameLayout frame;
	/**
	 * Hold a reference to the current animator, so that it can be canceled mid-way.
	 */
	Animator currentAnimator;

	ImageView expandedImage;
	ImageView favouriteButton;
	FavouritesDatabase favourites;

	/**
	 * Both rectangles are turned into coordinates relative to the frame container. The start
	 * rectangle is then widened or heightened to the final aspect ratio, so a single scale factor
	 * covers both axes.
	 */
	void zoomImageFromThumb(View thumbView, int imageResId) {
		Log.v("zoomImageFromThumb", "" + imageResId);
		// Cancels any zoom still running before starting another, so two animator sets never drive
		// expandedImage at once.
		if (this.currentAnimator != null) {
			this.currentAnimator.cancel();
		}

		this.expandedImage.setImageResource(imageResId);

		final Rect startBounds = new Rect();
		final Rect finalBounds = new Rect();
		Point globalOffset = new Point();
		thumbView.getGlobalVisibleRect(startBounds);
		View container = this.findViewById(R.id.frame);
		container.getGlobalVisibleRect(finalBounds, globalOffset);
		startBounds.offset(-globalOffset.x, -globalOffset.y);
		finalBounds.offset(-globalOffset.x, -globalOffset.y);

		final float startScale;
		// Example: a 100x100 thumb and a 400x800 frame give 0.5, which is not greater than 1, so
		// the else branch runs. The scale is 100/400 = 0.25, the start height becomes 200, and 50
		// is added above and below, giving a 100x200 rectangle.
		if ((float) finalBounds.width() / finalBounds.height() > (float) startBounds.width() / startBounds.height()) {
			startScale = (float) startBounds.height() / finalBounds.height();
			float startWidth = startScale * finalBounds.width();
			float deltaWidth = (startWidth - startBounds.width()) / 2;
			// Compound assignment on an int field truncates the float delta.
			startBounds.left -= deltaWidth;
			startBounds.right += deltaWidth;
		}
		else {
			startScale = (float) startBounds.width() / finalBounds.width();
			float startHeight = startScale * finalBounds.height();
			float deltaHeight = (startHeight - startBounds.height()) / 2;
			startBounds.top -= deltaHeight;
			startBounds.bottom += deltaHeight;
		}

		// Hides the thumbnail so only the expanded copy is visible while it grows.
		thumbView.setAlpha(0f);
		this.expandedImage.setVisibility(View.VISIBLE);
		// A top-left pivot makes the scale grow from the corner, matching the X and Y animation
		// from the start rectangle's left and top.
		this.expandedImage.setPivotX(0f);
		this.expandedImage.setPivotY(0f);
		AnimatorSet set = new AnimatorSet();
		set.play(ObjectAnimator.ofFloat(this.expandedImage, View.X, startBounds.left, finalBounds.left))
		.with(ObjectAnimator.ofFloat(this.expandedImage, View.Y, startBounds.top, finalBounds.top))
		.with(ObjectAnimator.ofFloat(this.expandedImage, View.SCALE_X, startScale, 1f))
		.with(ObjectAnimator.ofFloat(this.expandedImage, View.SCALE_Y, startScale, 1f));
		set.setDuration(500L);
		set.setInterpolator(new DecelerateInterpolator());
		set.addListener(new AnimatorClearListener(this));

		set.start();
		this.currentAnimator = set;
		// The zoom-out listener gets the adjusted start rectangle and scale so it can play the
		// animation in reverse back to the thumbnail.
		this.expandedImage.setOnClickListener(new ZoomOutClickListener(this, startBounds, startScale, thumbView));
	}
	/**
	 * Pos must be 0..25. It also loads the large image ahead of time, and queries the favourites
	 * store on each call to choose the add or remove icon.
	 */
	public void showAnimal(final int pos) {
		int id = SingleImage.imageIds[pos];

		this.mainImage.setImageResource(id);



		this.expandedImage.setImageResource(bigImageIds[pos]);

		this.nameText.setText(animalNames[pos]);
		if (this.favourites.isFavourite(pos)) {
			this.favouriteButton.setImageResource(R.drawable.remove_fav_btn);
		}
		else {
			this.favouriteButton.setImageResource(R.drawable.add_fav_btn);
		}
	}


	/**
	 * Creates a new player on each call for the sound at pos, and returns its length in
	 * milliseconds as reported by MediaPlayer.
	 */
	public int playSound(final int pos) {
		this.player = MediaPlayer.create(SingleImage.this, SoundBase.soundIds[pos]);

		Log.v("song dutaion", "" + this.player.getDuration());
		this.player.setLooping(false);
		this.player.start();

		int duration = this.player.getDuration();

		this.player.setOnCompletionListener(new SingleImageCompletionListener(this));
		return duration;


	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		// The player is released and set to null, so a later back press skips it; stop is called
		// only while it is playing.
		if (this.player != null) {

			if (this.player.isPlaying()) {
				this.player.stop();
			}

			this.player.release();
			this.player = null;
		}

		this.finish();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.singleimage);
		moreButton = (Button)findViewById(R.id.btnMore);
		moreButton.setOnClickListener(new OpenMoreClickListener(this));
		favourites = new FavouritesDatabase(this);

		LinearLayout   root = (LinearLayout) findViewById(R.id.ad);
		AdView adview = new AdView(this);

		adview.setAdSize(AdSize.g);
		adview.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		
		root.addView(adview, 0);

		AdRequest adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
		leftButton = (ImageButton)findViewById(R.id.imgbtnLeft);
		rightButton = (ImageButton)findViewById(R.id.imgbtnRight);
		nameText = (TextView)findViewById(R.id.txtanimal_name);
		frame = (FrameLayout)findViewById(R.id.frame);
		this.expandedImage = (ImageView) this.findViewById(R.id.expanded_image);
		this.favouriteButton = (ImageView) this.findViewById(R.id.imgAddtofav);
		// The intent must carry extras holding "position", as MainActivity.onItemClick sets them.
		position = getIntent().getExtras().getInt("position");
		Log.e("SingleImage activity",""+position);
		mainImage = (TouchHighlightImageButton)findViewById(R.id.singleimage);

		// Runs only after every view and the favourites store above are assigned, because
		// showAnimal uses all of them.
		this.showAnimal(position);

		leftButton.setOnClickListener(new PreviousImageClickListener2(this));
		rightButton.setOnClickListener(new NextImageClickListener2(this));
		mainImage.setOnClickListener(new PlaySoundClickListener2(this));
		frame.setOnTouchListener(new SwipeTouchListener2(this));
		this.favouriteButton.setOnClickListener(new FavouriteClickListener(this));

	}

}
