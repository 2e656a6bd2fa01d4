/*
 * Connection callback for a legacy MediaBrowserCompat that reports to the host of a
 * MediaBrowserController. On connect it posts the browser's session token to the host, and 500 ms
 * later it posts a follow-up browser task. A suspended connection and a failed connection both
 * report a disconnection.
 */
package unnamed;

import androidx.media3.session.legacy.MediaBrowserCompat;
import androidx.media3.session.legacy.MediaSessionCompat;

public final class MediaBrowserConnectionCallback extends MediaBrowserCompat.ConnectionCallback {
    public final MediaBrowserController controller;

    public MediaBrowserConnectionCallback(MediaBrowserController mediaBrowserController) {
        this.controller = mediaBrowserController;
    }

    @Override // androidx.media3.session.legacy.MediaBrowserCompat.ConnectionCallback
    public final void onConnected() {
        MediaBrowserController mediaBrowserController = this.controller;
        MediaBrowserCompat mediaBrowserCompat = mediaBrowserController.browser;
        // If the controller has no browser, a connect event has no effect.
        if (mediaBrowserCompat != null) {
            MediaSessionCompat.Token sessionToken = mediaBrowserCompat.getSessionToken();
            MediaSessionController mediaBrowserHost = mediaBrowserController.host;
            // Both tasks run later through the host instead of inside this callback; the delayed
            // one goes directly to the host's handler.
            mediaBrowserHost.post(new ResultReceiverCallback(mediaBrowserController, sessionToken, (byte) 2));
            mediaBrowserHost.handler.postDelayed(new MediaBrowserTask(mediaBrowserController, (byte) 1), 500L);
        }
    }

    @Override // androidx.media3.session.legacy.MediaBrowserCompat.ConnectionCallback
    public final void onConnectionSuspended() {
        // A suspended connection is handled in exactly the same way as a failed one.
        this.controller.host.onDisconnected();
    }

    @Override // androidx.media3.session.legacy.MediaBrowserCompat.ConnectionCallback
    public final void onConnectionFailed() {
        this.controller.host.onDisconnected();
    }
}
