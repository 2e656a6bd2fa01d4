/*
 * Mirrors the state of one lifecycle into two state machines and records the last state applied in
 * currentState. An event does nothing unless the lifecycle's state differs from that record. When
 * the state is DESTROYED, the observer held in observerRef is passed to the lifecycle's onStop.
 */
package unnamed;

public final class LifecycleStateObserver implements LifecycleOwnerListener {

    public final EventHandler lifecycle;
    public final MutableRef currentState;
    public final StateHolderOwner startListener;
    public final StateHolderOwner stopListener;
    public final MutableRef observerRef;

    public LifecycleStateObserver(EventHandler lifecycle, MutableRef currentState,
    StateHolderOwner startListener, StateHolderOwner stopListener, MutableRef observerRef) {
        this.lifecycle = lifecycle;
        this.currentState = currentState;
        this.startListener = startListener;
        this.stopListener = stopListener;
        this.observerRef = observerRef;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        LifecycleRegistry startSM = this.startListener.stateMachine;
        LifecycleRegistry stopSM = this.stopListener.stateMachine;
        // The lifecycle is read through a cast to LifecycleRegistry, so it must be one.
        LifecycleState state = ((LifecycleRegistry) this.lifecycle).state;

        if (state != this.currentState.value) {
            LifecycleRegistry first, second;

            // On a move up, to a state at least the recorded one, the start machine moves first.
            // On a move down the stop machine moves first, so the two are stepped in opposite
            // orders.
            if (state.isAtLeast((LifecycleState) this.currentState.value)) {
                first = startSM;
                second = stopSM;
            } else {
                first = stopSM;
                second = startSM;
            }

            first.moveTo(state);
            second.moveTo(state);
            // Recorded only after both machines have moved, so the next event compares against the
            // state both now hold.
            this.currentState.value = state;

            if (state == LifecycleState.DESTROYED) {
                Object observer = this.observerRef.value;

                // observerRef must be set before a DESTROYED state is seen; an empty ref throws an
                // uninitialized-property error for "observer".
                if (observer == null) {
                    Objects2.throwUninitializedPropertyAccessException("observer");
                    throw null;
                }

                this.lifecycle.onStop((LifecycleOwnerListener) observer);
            }
        }
    }
}
