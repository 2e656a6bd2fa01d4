package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state that is only ever replaced whole, by update steps that may race each other. It lives in
 * a state flow, so collectors (the foreground service's cluster-state readers) get the current
 * state first and then every change.
 */
public final class StateStore implements ObservableState {
    private final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    /**
     * Reads the state, applies step to it and stores the result only if no other update came in
     * between; otherwise the step runs again on the newer state. Returns the state stored.
     */
    public Object update(Function1<Object, Object> step) {
        while (true) {
            Object current = this.state.getValue();
            Object next = step.invoke(current);
            if (this.state.compareAndSet(current, next)) {
                return next;
            }
        }
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return new KotlinContinuationBridge(continuation, null).start((receiver, kotlinContinuation) ->
                this.state.collect((value, next) -> SuspendBridgesKt.run(collector, value, (kotlin.coroutines.Continuation) next),
                        (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
