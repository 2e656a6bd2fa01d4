package unnamed;

import android.os.Looper;

/**
 * The pending controller of one session that the notification manager attaches
 * (NotificationTask): it completes with the MediaSessionController once that has been built on
 * the looper given here, and is cancelled when the session is detached first.
 */
public final class MediaControllerFuture extends AbstractNavHost {
    public final Looper applicationLooper;

    public MediaControllerFuture(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    /** Called on the application looper, once the controller is built. */
    public void setController(MediaSessionController controller) {
        // A detach may have cancelled the wait already; the late controller is then released.
        if (!set(controller)) {
            controller.release();
        }
    }
}
