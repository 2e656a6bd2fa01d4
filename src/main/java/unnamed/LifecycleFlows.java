package unnamed;

/**
 * The lifecycle stage of an owner as two observable values: the stage it is in now and the one
 * it was in before the last event.
 */
public final class LifecycleFlows {
    public final ObservableValue state;
    public final ObservableValue previousState;

    public LifecycleFlows(ObservableValue state, ObservableValue previousState) {
        this.state = state;
        this.previousState = previousState;
    }
}
