/*
 * Ties a coroutine context to a lifecycle. The context is cancelled at once if the lifecycle is
 * already DESTROYED. Otherwise it is cancelled on the first state change that finds the lifecycle
 * at or before DESTROYED, after the binding passes itself to lifecycle.onStop.
 */
package unnamed;

public final class LifecycleObserverBinding implements LifecycleOwnerListener, z33 {
    public final EventHandler lifecycle;
    public final CoroutineContextRef observer;

    public LifecycleObserverBinding(EventHandler lifecycle, CoroutineContextRef observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        // lifecycle is cast to LifecycleRegistry, so any other EventHandler throws
        // ClassCastException here.
        if (((LifecycleRegistry) lifecycle).state == LifecycleState.DESTROYED) {
            PlaybackUtils.cancelContext(observer);
        }
    }

    @Override
    public final CoroutineContextRef getScreen() {
        return this.observer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        EventHandler lifecycle = this.lifecycle;
        if (((LifecycleRegistry) lifecycle).state.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.onStop(this);
            PlaybackUtils.cancelContext(this.observer);
        }
    }
}
