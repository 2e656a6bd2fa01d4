package unnamed;

/**
 * Waits for the lifecycle to start, then stops listening and lets the saved-state registry
 * recreate its providers automatically.
 */
public final class StartObserver implements LifecycleOwnerListener {
    public final EventHandler lifecycle;
    public final MultiplexedHandler registry;

    public StartObserver(EventHandler lifecycle, MultiplexedHandler registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            this.lifecycle.removeObserver(this);
            this.registry.enableAutoRecreate();
        }
    }
}
