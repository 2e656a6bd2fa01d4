package unnamed;

import android.os.Looper;

/**
 * The media library session: a session that also answers browsers, keeping which parent ids each
 * browser follows (by its callback, and by parent id) so a disconnect or unsubscribe ends them.
 */
public class BrokerImpl extends RouteDispatcher {
    /** The library callback that answers browse requests. */
    public GattServerHandle gattServer;
    /** The parent ids each browser callback is subscribed to; guarded by this. */
    public final SetView callbackView = new SetView();
    /** The browsers subscribed to each parent id; guarded by this. */
    public final LibrarySubscriberRegistry registry = new LibrarySubscriberRegistry();
    public DelayedExecutor listeners;

    /**
     * Marks the browser as the controller whose request runs now, so the library callback can
     * tell who asked.
     */
    public final void prepare(ControllerInfo controller) {
        updateController(controller);
    }

    /**
     * A browser's request for the library root. The session's callback offers no root, so the
     * browser is answered "not supported" (-6), as for any command the session does not handle.
     */
    public final ImmediateFuture handleResult(ControllerInfo controller, ResultData params) {
        prepare(controller);
        return new ImmediateFuture(new SessionError(-6));
    }

    /** Runs the task now when on the player's thread, else posts it there. */
    public final void enqueue(Runnable runnable) {
        if (Looper.myLooper() == this.player.L0()) {
            runnable.run();
        } else {
            this.executor.execute(runnable);
        }
    }

    /**
     * Whether the leaving controller ends the session's closing state: the app's own notification
     * controller, whose going means the notification is gone.
     */
    public final boolean shouldRelease(ControllerInfo controller) {
        return canNotify(controller);
    }
}
