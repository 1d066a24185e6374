// Stand-in for the volume provider that MediaSessionRecord hands to its media session (compile only).
package android.support.v7.media;

import android.support.v4.media.VolumeProviderCompat;

final class SessionVolumeProvider extends VolumeProviderCompat {
	final MediaSessionRecord owner;

	SessionVolumeProvider(MediaSessionRecord owner, int volumeControl, int maxVolume, int currentVolume) {
		super(volumeControl, maxVolume, currentVolume);
		this.owner = owner;
	}
}
