// Stand-in for the media router state that MediaSessionRecord reads (compile only).
package android.support.v7.media;

import android.content.Context;

final class GlobalMediaRouter {
	Context applicationContext;
	RouteInfo selectedRoute;

	static final class RouteInfo {
		private int playbackStream;

		int getPlaybackStream() {
			return playbackStream;
		}
	}
}
