// Stand-in for the support library's media controller callback: the framework controller's
// callback forwards to it, and its events are delivered on the handler it is given.
package unnamed;

import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompat;

public abstract class MediaControllerCallback {
    /** The event posted once the session's extra binder has taken this callback. */
    public static final int MSG_SESSION_READY = 13;

    public final MediaController.Callback frameworkCallback = new MediaController.Callback() {
        @Override
        public void onSessionDestroyed() {
            MediaControllerCallback.this.onSessionDestroyed();
        }

        @Override
        public void onPlaybackStateChanged(PlaybackState state) {
            MediaControllerCallback.this.onPlaybackStateChanged(state == null ? null : PlaybackStateCompat.a(state));
        }
    };

    /** The stub a session's extra binder calls back on, or null while registered with the framework only. */
    public ControllerCallbackStub stub;
    private Handler handler;

    /** Events are delivered on handler; null stops delivering them. */
    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /** Delivers event what on the handler, if one is set. */
    public void postEvent(int what, Object obj, Bundle data) {
        Handler target = this.handler;
        if (target == null) {
            return;
        }
        target.post(() -> {
            if (what == MSG_SESSION_READY) {
                onSessionReady();
            }
        });
    }

    public void onSessionReady() {
        // Subclasses that care about the extra binder override this.
    }

    public void onSessionDestroyed() {
        // Subclasses override the events they handle.
    }

    public void onPlaybackStateChanged(PlaybackStateCompat state) {
        // Subclasses override the events they handle.
    }
}
