// Stand-in for the support library's media session (compile only).
package android.support.v4.media.session;

import android.content.Context;
import android.support.v4.media.m;

public class MediaSessionCompat {
	private int stream;
	private m volumeProvider;

	/** Wraps a framework media session object. */
	public static MediaSessionCompat a(Context context, Object session) {
		return new MediaSessionCompat();
	}

	/** Plays to the local stream. */
	public void b(int stream) {
		this.stream = stream;
		this.volumeProvider = null;
	}

	/** Plays to a remote volume provider. */
	public void a(m volumeProvider) {
		this.volumeProvider = volumeProvider;
	}
}
