package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The controllers connected to a session, by the binder of their callback. A controller whose
 * process dies is dropped.
 */
public final class ConnectedControllers {
    public final ConcurrentHashMap<IBinder, ControllerInfo> controllers = new ConcurrentHashMap<>();

    public void add(MediaControllerCallbackInterface callback, ControllerInfo info) {
        IBinder binder = callback.asBinder();
        this.controllers.put(binder, info);
        try {
            binder.linkToDeath(() -> this.controllers.remove(binder), 0);
        } catch (RemoteException e) {
            // Already dead: it never stays connected.
            this.controllers.remove(binder);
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
