package com.draroria.animalsound;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

public class SoundBase extends Service {

	/**
	 * Same animal order as the arrays in SingleImage, 26 entries, indexed by the same position.
	 */
	public static int[] soundIds = {
		
		R.raw.burung, R.raw.cat, R.raw.cow,
		R.raw.dog, R.raw.duck, R.raw.elephant,
		R.raw.chimpanzee, R.raw.pig, R.raw.tiger, R.raw.bat, R.raw.camel,
		R.raw.cock, R.raw.deer, R.raw.donkey, R.raw.frog, R.raw.giraffe,
		R.raw.hippo, R.raw.dolphin, R.raw.gorilla, R.raw.lion, R.raw.panda,
		R.raw.bear, R.raw.squirrel, R.raw.walrus,
		R.raw.wolf, R.raw.horse,

	};

	MediaPlayer player;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/** Called when the service is created */
	@Override
	public void onCreate() {
		this.player = new MediaPlayer();
	}

	/**
	 * stop and release the player
	 */
	@Override
	public void onDestroy() {
		this.player.stop();
		this.player.release();
	}

	/**
	 * run whenever the service is started with an explicit call to startService
	 */

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		// A sticky restart after the process was killed passes a null intent, with no sound to play.
		if (intent == null) {
			return Service.START_STICKY;
		}
		// The start intent must carry an Integer "position" extra.
		int position = (Integer) intent.getExtras().get("position");
		// Releases the player set in onCreate or by the last start before replacing it.
		this.player.release();
		this.player = MediaPlayer.create(this, SoundBase.soundIds[position]);

		this.player.setLooping(false);
		this.player.start();

		// START_STICKY asks the system to recreate the service if it is killed.
		return Service.START_STICKY;
	}

}
