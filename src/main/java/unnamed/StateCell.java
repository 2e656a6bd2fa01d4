package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A value that always has a current state and changes atomically: writers replace it, or replace
 * it only while it still holds an expected value. Setting an equal value changes nothing. The value
 * lives in a state flow, so collectors of the cell see each change; as a flow, a collector gets the
 * current value first and then every change.
 */
public class StateCell implements ActionHandler {
    private final MutableStateFlow<Object> flow;

    public StateCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return this.flow.getValue();
    }

    public void setValue(Object newValue) {
        updateState(null, newValue);
    }

    /**
     * Replaces the value only while it equals expected; false when another writer came first. A null
     * expected is the state flow's plain write (its updateState form), as NowPlayingViewModel's
     * writers use it.
     */
    public boolean compareAndSet(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }

    /**
     * Replaces the value, unconditionally when expected is null, else only while the value equals
     * expected. True when the cell holds the new value afterwards.
     */
    public boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            this.flow.setValue(newValue);
            return true;
        }
        return this.flow.compareAndSet(expected, newValue);
    }

    /** The name holders' writers use for updateState. */
    public boolean update(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }

    /** The flow of the cell's values, for readers that collect its changes. */
    public MutableStateFlow<Object> asFlow() {
        return this.flow;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return new KotlinContinuationBridge(continuation, null).start((receiver, kotlinContinuation) ->
                this.flow.collect((value, next) -> SuspendBridgesKt.run(collector, value, (kotlin.coroutines.Continuation) next),
                        (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
