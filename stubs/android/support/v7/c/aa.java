// Stand-in for the volume provider that z hands to its media session (compile only).
package android.support.v7.c;

final class aa extends android.support.v4.media.m {
	final z owner;

	aa(z owner, int volumeControl, int max, int volume) {
		super(volumeControl, max, volume);
		this.owner = owner;
	}
}
