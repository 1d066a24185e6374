// Stand-in for the media router state that z reads (compile only).
package android.support.v7.c;

import android.content.Context;

final class w {
	Context a_3;
	Route f;

	static final class Route {
		int d;
	}
}
