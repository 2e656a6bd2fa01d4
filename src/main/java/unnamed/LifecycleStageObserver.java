package unnamed;

/**
 * Keeps the stage values of ComposeUtils5.lifecycleStateFlows up to date: on each event the
 * stage held so far becomes the previous stage and the event's target stage the current one.
 * Once the owner is destroyed the observer removes itself, reaching its own instance through
 * observerRef.
 */
public final class LifecycleStageObserver implements LifecycleOwnerListener {
    public final EventHandler lifecycle;
    public final ValueRef lastStage;
    public final ObservableValue stateFlow;
    public final ObservableValue previousStateFlow;
    public final ValueRef observerRef;

    public LifecycleStageObserver(EventHandler lifecycle, ValueRef lastStage, ObservableValue stateFlow,
            ObservableValue previousStateFlow, ValueRef observerRef) {
        this.lifecycle = lifecycle;
        this.lastStage = lastStage;
        this.stateFlow = stateFlow;
        this.previousStateFlow = previousStateFlow;
        this.observerRef = observerRef;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // ON_ANY moves to no stage of its own.
        if (event == LifecycleEvent.ON_ANY) {
            return;
        }
        LifecycleState stage = event.targetState();
        this.previousStateFlow.setValue(this.lastStage.value);
        this.stateFlow.setValue(stage);
        this.lastStage.value = stage;
        if (stage == LifecycleState.DESTROYED) {
            this.lifecycle.removeObserver((EventScope) this.observerRef.value);
        }
    }
}
