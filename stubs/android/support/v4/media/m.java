// Stand-in for the support library's volume provider (compile only).
package android.support.v4.media;

public class m {
	final int volumeControl;
	final int max;
	int volume;

	public m(int volumeControl, int max, int volume) {
		this.volumeControl = volumeControl;
		this.max = max;
		this.volume = volume;
	}

	/** Sets the current volume. */
	public final void a(int volume) {
		this.volume = volume;
	}
}
