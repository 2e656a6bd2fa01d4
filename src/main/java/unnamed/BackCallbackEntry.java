package unnamed;

/**
 * Ties a back callback to a lifecycle: the callback sits in the dispatcher's stack while the
 * lifecycle is started, leaves it on stop, and is dropped for good when the lifecycle is destroyed
 * or the entry is disposed.
 */
public final class BackCallbackEntry implements LifecycleOwnerListener, Cancellable {
    private final BackCallbackDispatcher dispatcher;
    private final EventHandler lifecycle;
    private final BackCallback callback;
    // Whether the callback is in the dispatcher's stack now, so start and stop stay paired.
    private boolean added;

    public BackCallbackEntry(BackCallbackDispatcher dispatcher, EventHandler lifecycle, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            if (!this.added) {
                this.dispatcher.callbacks.add(this.callback);
                this.added = true;
                this.dispatcher.updateEnabledCallbacks();
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            removeFromStack();
        } else if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        }
    }

    @Override
    public void dispose() {
        this.lifecycle.removeObserver(this);
        this.callback.cancellables.remove(this);
        removeFromStack();
    }

    private void removeFromStack() {
        if (!this.added) {
            return;
        }
        this.dispatcher.callbacks.remove(this.callback);
        // A gesture in progress on this callback must not finish on it once it is gone.
        if (this.dispatcher.activeCallback == this.callback) {
            this.dispatcher.activeCallback = null;
        }
        this.added = false;
        this.dispatcher.updateEnabledCallbacks();
    }
}
