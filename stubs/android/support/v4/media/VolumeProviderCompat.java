// Stand-in for the support library's volume provider (compile only).
package android.support.v4.media;

public abstract class VolumeProviderCompat {
	final int volumeControl;
	final int maxVolume;
	int currentVolume;

	public VolumeProviderCompat(int volumeControl, int maxVolume, int currentVolume) {
		this.volumeControl = volumeControl;
		this.maxVolume = maxVolume;
		this.currentVolume = currentVolume;
	}

	/**
	 * Only stores it; the library also notifies its callback.
	 */
	public final void setCurrentVolume(int currentVolume) {
		this.currentVolume = currentVolume;
	}
}
