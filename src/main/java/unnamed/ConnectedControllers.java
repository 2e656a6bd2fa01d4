package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The controllers connected to a session, by the binder of their callback. A controller whose
 * process dies is dropped.
 */
public final class ConnectedControllers {
    // The newest form of the connection state that SessionInfo4.toBundle writes.
    private static final int SESSION_INTERFACE_VERSION = 7;

    public final ConcurrentHashMap<IBinder, ControllerInfo> controllers = new ConcurrentHashMap<>();
    /** The session core that decides on each connection; set when the session is built. */
    public RouteDispatcher session;

    /**
     * A controller asks to connect through the session service. The session's callback decides on
     * the session's thread: an accepted controller is recorded, here and in the binder stub that
     * then answers its calls, and is sent the session's state; a refused one, or one whose session
     * is gone, is told it is disconnected.
     */
    public void add(MediaControllerCallbackInterface callback, ControllerInfo info) {
        RouteDispatcher session = this.session;
        MessageFactoryKt stub = session.messageFactory;
        stub.pendingControllers.add(info);
        session.executor.execute(() -> {
            stub.pendingControllers.remove(info);
            IBinder binder = callback.asBinder();
            boolean connected = false;
            try {
                if (session.isReleased()) {
                    return;
                }
                PlaybackSettings result = (PlaybackSettings) session.connect(info).value;
                if (result == null || !result.enabled) {
                    return;
                }
                stub.cacheStore.addController(binder, info, result.scopes, result.filter);
                if (!record(binder, info)) {
                    return;
                }
                SessionInfo4 state = new SessionInfo4(BuildInfo.version, SESSION_INTERFACE_VERSION, stub,
                        session.sessionActivity, session.customLayout, session.mediaButtonPreferences,
                        session.commandButtons, result.scopes, result.filter, session.player.q(),
                        session.tokenExtras, result.extras, stub.filterState(session.state),
                        session.platformToken, null);
                callback.onConnected(stub.cacheStore.getSession(info).nextSequence(), state.toBundle(info.apiVersion));
                connected = true;
            } catch (RemoteException e) {
                // The controller's process is gone; it is let go below.
            } finally {
                if (!connected) {
                    this.controllers.remove(binder);
                    stub.cacheStore.removeItem(info);
                    ComposeHelpersKt.notifyDisconnected(callback);
                }
            }
        });
    }

    /** Keeps the controller until its process dies; false when it is already gone. */
    private boolean record(IBinder binder, ControllerInfo info) {
        this.controllers.put(binder, info);
        try {
            binder.linkToDeath(() -> {
                this.controllers.remove(binder);
                this.session.executor.execute(() -> this.session.messageFactory.cacheStore.removeItem(info));
            }, 0);
            return true;
        } catch (RemoteException e) {
            // Already dead: it never stays connected.
            this.controllers.remove(binder);
            return false;
        }
    }

    /** The controllers connected now. */
    public ImmutableList getControllers() {
        return ImmutableList.copyOf(this.controllers.values());
    }

    public void clear() {
        this.controllers.clear();
    }
}
