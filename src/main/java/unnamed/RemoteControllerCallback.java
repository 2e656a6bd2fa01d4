package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The channel to a controller in another process: what the session tells the controller goes
 * through the controller's binder interface, in the form its interface version reads.
 */
public final class RemoteControllerCallback implements BrowserCallback {

    public final MediaControllerCallbackInterface controller;

    public final int interfaceVersion;

    public RemoteControllerCallback(MediaControllerCallbackInterface controller, int interfaceVersion) {
        this.controller = controller;
        this.interfaceVersion = interfaceVersion;
    }

    @Override
    public void notifyChildren(int sequence, ResultData data, String parentId) {
        Bundle params = data != null ? data.extras : null;
        try {
            this.controller.onChildrenChanged(sequence, parentId, params != null ? params : Bundle.EMPTY);
        } catch (RemoteException e) {
            // The controller's process is gone; the session drops it when its binder dies.
        }
    }

    @Override
    public void onStateChanged(int sequence, DataManagerCallback state, IntegerSet availableCommands, boolean excludeTimeline,
            boolean excludeTracks) throws RemoteException {
        // The flag tells the controller to keep the timeline it has when this one is left out.
        Bundle bundle = state.createSnapshot(availableCommands, excludeTimeline, excludeTracks).toBundle(this.interfaceVersion);
        this.controller.onPlayerStateChanged(sequence, bundle, excludeTimeline);
    }

    @Override
    public void sendLibraryResult(int sequence, Bundle result) throws RemoteException {
        this.controller.onLibraryResult(sequence, result);
    }

    @Override
    public void onDisconnected() {
        ComposeHelpersKt.notifyDisconnected(this.controller);
    }

    // Two channels to the same binder are the same controller.
    @Override
    public boolean equals(Object obj) {
        return obj instanceof RemoteControllerCallback
                && this.controller.asBinder().equals(((RemoteControllerCallback) obj).controller.asBinder());
    }

    @Override
    public int hashCode() {
        return this.controller.asBinder().hashCode();
    }
}
