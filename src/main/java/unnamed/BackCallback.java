package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A handler of the system back gesture, added to a BackCallbackDispatcher. Only enabled callbacks
 * receive the gesture, the newest first. A subclass handles the completed gesture in
 * onBackInvoked and may follow its start, progress and cancellation.
 */
public abstract class BackCallback {
    public boolean enabled;
    // The registrations that remove this callback again, one per dispatcher it was added to.
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
    // Set by the dispatcher, so it can recompute whether any callback is enabled.
    public Thunk enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** The back gesture completed. */
    public abstract void onBackInvoked();

    // The hooks below are optional: a callback that only handles the completed gesture ignores
    // them.

    public void onBackStarted(BackEventCompat backEvent) {
    }

    public void onBackProgressed(BackEventCompat backEvent) {
    }

    public void onBackCancelled() {
    }

    public final void handleOnBackPressed() {
        onBackInvoked();
    }

    public final void handleOnBackCancelled() {
        onBackCancelled();
    }
}
