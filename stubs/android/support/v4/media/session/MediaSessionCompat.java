// Stand-in for the support library's media session (compile only).
package android.support.v4.media.session;

import android.content.Context;
import android.support.v4.media.VolumeProviderCompat;

public class MediaSessionCompat {
	private int stream;
	private VolumeProviderCompat volumeProvider;

	/**
	 * Ignores its arguments; the library wraps the given session instead.
	 */
	public static MediaSessionCompat fromMediaSession(Context context, Object mediaSession) {
		return new MediaSessionCompat();
	}

	public void setPlaybackToLocal(int stream) {
		this.stream = stream;
		this.volumeProvider = null;
	}

	public void setPlaybackToRemote(VolumeProviderCompat volumeProvider) {
		this.volumeProvider = volumeProvider;
	}
}
