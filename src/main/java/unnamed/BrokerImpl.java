package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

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
    /** The session's binder side: the controllers connected to it, and its legacy side's. */
    public SessionStub sessionStub;
    /** The side legacy browsers bind to; built on the first such bind. */
    public LibraryServiceStub legacyStub;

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

    /**
     * A browser's request for the children of a parent id. The session's callback offers no
     * library, so the browser is answered "not supported" (-6), as for the root.
     */
    public final ImmediateFuture getChildren(ControllerInfo controller, String parentId, ResultData params) {
        prepare(controller);
        return new ImmediateFuture(new SessionError(-6));
    }

    /**
     * The binder that legacy browsers bind to with the browser service action: the session's
     * legacy side, started in the service's context on the first bind and kept for later ones.
     */
    public final synchronized IBinder getLegacyBrowserBinder(Context serviceContext, Intent intent) {
        if (this.legacyStub == null) {
            this.legacyStub = new LibraryServiceStub(this);
            this.legacyStub.onCreate(serviceContext, this.platformToken);
        }
        return this.legacyStub.onBind(intent);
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

    /** Whether the app's own notification controller is connected, on either side. */
    public final boolean isNotificationControllerConnected() {
        for (Object controller : this.sessionStub.connections.getControllers()) {
            if (canNotify((ControllerInfo) controller)) {
                return true;
            }
        }
        for (Object controller : this.sessionStub.holder.controllers.getControllers()) {
            if (canNotify((ControllerInfo) controller)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a notice that expects no reply through the controller's channel (sequence 0); a
     * controller without a channel, or one whose process is gone, misses it.
     */
    public final void sendToController(ControllerInfo controller, DelegateAction task) {
        BrowserCallback callback = controller.callback;
        if (callback == null) {
            return;
        }
        try {
            task.sendResponse(callback, 0);
        } catch (RemoteException e) {
            Log.w("MediaSessionImpl", "Exception in " + controller, e);
        }
    }

    /**
     * A browser's subscription to the children of a parent id. It is recorded at once and dropped
     * again (BackgroundTask2 case 5) unless the library callback accepts it; the session's callback
     * offers no library, so the browser is answered "not supported" (-6), as for the root.
     */
    public final ExecutorFuture subscribe(ControllerInfo controller, String parentId, ResultData params) {
        synchronized (this) {
            this.callbackView.putValue(controller.callback, parentId);
            Set<ControllerInfo> browsers = this.registry.subscribers.get(parentId);
            if (browsers == null) {
                browsers = new HashSet<>();
                this.registry.subscribers.put(parentId, browsers);
            }
            browsers.add(controller);
        }
        prepare(controller);
        ExecutorFuture future = new ImmediateFuture(new SessionError(-6));
        future.addListener(new BackgroundTask2(this, future, controller, parentId, (byte) 5), new DelegatingExecutor(this, (byte) 0));
        return future;
    }

    /** Whether the browser behind the channel is subscribed to the parent id. */
    public final synchronized boolean isSubscribed(BrowserCallback callback, String parentId) {
        Collection keys = (Collection) this.callbackView.map.get(callback);
        return keys != null && keys.contains(parentId);
    }

    /** Ends the browser's subscription to the parent id, in the key map and the registry alike. */
    public final synchronized void removeSubscription(ControllerInfo controller, String parentId) {
        Collection keys = (Collection) this.callbackView.map.get(controller.callback);
        if (keys != null && keys.remove(parentId)) {
            this.callbackView.totalSize--;
            if (keys.isEmpty()) {
                this.callbackView.map.remove(controller.callback);
            }
        }
        this.registry.removeListener(parentId, controller);
    }

    /** The result of a finished library operation, or null when it failed or was cancelled. */
    public static Object getDoneResult(Future future) {
        try {
            return future.get();
        } catch (CancellationException | ExecutionException | InterruptedException e) {
            Log.w("MediaSessionImpl", "Library operation failed", e);
            return null;
        }
    }
}
