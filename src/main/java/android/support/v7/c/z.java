package android.support.v7.c;

import android.support.v4.media.session.MediaSessionCompat;

final class z
{
	final w                          a;
	private android.support.v4.media.m        e;
	private final MediaSessionCompat b;

	private int               d;

	private int               c;

	public z(final w owner, final Object obj)
	{
		a = owner;

		b = MediaSessionCompat.a(owner.a_3, obj);
	}

	public void a()
	{
		b.b(a.f.d);

		e = null;
	}

	public void a(final int volumeControl, final int max, final int volume)
	{
		// Reuse e and only change its volume when volumeControl and max still equal c and d;
		// otherwise build a new one and give it to the session.
		if (e != null && volumeControl == c && max == d)
		{
			e.a(volume);
		}
		else
		{
			e = new aa(this, volumeControl, max, volume);
			c = volumeControl;
			d = max;

			b.a(e);
		}
	}
}
