/*
 * Runnable that performs one of three controller actions chosen by action. 0 builds and connects a
 * media browser, and 1 calls Q0 when k is false and the session is not ready. Any other value,
 * including the 2 set by the marker constructor, runs session-callback work after a looper check.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.session.legacy.MediaBrowserCompat;

public final class MediaBrowserTask implements Runnable {
    public final byte action;
    public final MediaBrowserController controller;

    public MediaBrowserTask(MediaBrowserController controller, byte action) {
        this.action = action;
        this.controller = controller;
    }

    public MediaBrowserTask(MediaBrowserController controller, ot marker) {
        this.action = 2;
        this.controller = controller;
    }

    @Override
    public final void run() {
        MediaBrowserController controller = this.controller;
        switch (action) {
            case 0 -> {
                // The connection callback reads the browser back from the controller once connected.
                MediaBrowserCompat mediaBrowser = new MediaBrowserCompat(controller.a, controller.c.a.b(), new MediaBrowserConnectionCallback(controller), controller.b.v.H0());
                // The browser is stored before connect() is called, so it is already on the
                // controller when the callback needs it.
                controller.browser = mediaBrowser;
                mediaBrowser.connect();
                return;
            }
            case 1 -> {
                if (!controller.k && !controller.i.isSessionReady()) {
                    controller.Q0();
                }
            }
            default -> {
                y29 mediaSessionImpl = controller.b;
                // Fails through checkState unless the current thread's looper is the looper of the
                // session's x.
                CommonHelpers.checkState(Looper.myLooper() == mediaSessionImpl.x.getLooper());
                w29 sessionCallback = mediaSessionImpl.w;
                z06.T(new u9d(-6));
                String tag = cjf.a;
                sessionCallback.c();
            }
        }
    }
}
