package android.support.v7.media;

import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;

final class MediaSessionRecord
{
	final GlobalMediaRouter          router;
	private VolumeProviderCompat     volumeProvider;
	private final MediaSessionCompat session;

	private int               maxVolume;

	private int               controlType;

	public MediaSessionRecord(final GlobalMediaRouter owner, final Object mediaSession)
	{
		router = owner;

		session = MediaSessionCompat.fromMediaSession(owner.applicationContext, mediaSession);
	}

	public void clearVolumeHandling()
	{
		session.setPlaybackToLocal(router.selectedRoute.getPlaybackStream());

		volumeProvider = null;
	}

	public void configureVolume(final int volumeControl, final int max, final int volume)
	{
		// Reuse volumeProvider and only change its volume when volumeControl and max still equal
		// controlType and maxVolume; otherwise build a new one and give it to the session.
		if (volumeProvider != null && volumeControl == controlType && max == maxVolume)
		{
			volumeProvider.setCurrentVolume(volume);
		}
		else
		{
			volumeProvider = new SessionVolumeProvider(this, volumeControl, max, volume);
			controlType = volumeControl;
			maxVolume = max;

			session.setPlaybackToRemote(volumeProvider);
		}
	}
}
