// Stand-in for the interface that SubstitutionRound implements (compile only).
package com.google.android.gms.crypto;

interface BlockTransform {
	void process(byte[] input, byte[] output);
}
