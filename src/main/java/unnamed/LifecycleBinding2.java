/*
 * Ties an observable registration to a lifecycle owner. It is active only while the owner is at
 * least STARTED, and it removes itself from the registry once the owner is destroyed. The owner's
 * lifecycle observer is removed again on detach.
 */
package unnamed;

public final class LifecycleBinding2 extends CountedHandle implements LifecycleOwnerListener {
    public final ObservableData registry;
    public final LifecycleOwner owner2;

    public LifecycleBinding2(ObservableData registry, LifecycleOwner lifecycleOwner, ProcessState processState) {
        super(registry, processState);
        this.registry = registry;
        this.owner2 = lifecycleOwner;
    }

    @Override
    public final void onDetach() {
        this.owner2.getLifecycle().removeObserver(this);
    }

    @Override
    public final boolean handleEvent(LifecycleOwner lifecycleOwner) {
        // An event counts only for the exact owner instance bound here, compared by identity.
        return this.owner2 == lifecycleOwner;
    }

    @Override
    public final boolean canTransition() {
        return ((LifecycleRegistry) this.owner2.getLifecycle()).state.isAtLeast(LifecycleState.STARTED);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        LifecycleState lifecycleState2 = null;
        LifecycleState lifecycleState = ((LifecycleRegistry) this.owner2.getLifecycle()).state;
        // A destroyed owner ends the binding outright, and no activity update is made.
        if (lifecycleState == LifecycleState.DESTROYED) {
            this.registry.removeBinding(this.owner);
            return;
        }
        // setActive may trigger callbacks that move the lifecycle again, so the state is re-read
        // and the update repeats until two reads in a row agree.
        while (lifecycleState2 != lifecycleState) {
            setActive(canTransition());
            lifecycleState2 = lifecycleState;
            lifecycleState = ((LifecycleRegistry) this.owner2.getLifecycle()).state;
        }
    }
}
