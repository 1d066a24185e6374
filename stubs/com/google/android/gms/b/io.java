// Stand-in for the round interface that it, ir and iz implement (compile only).
package com.google.android.gms.b;

interface io {
	void a(byte[] in, byte[] out);
}
