package unnamed;

/**
 * Builds the writable state flows that state holders keep: a value that is always present and
 * that holders replace atomically.
 */
public final class StateFlows {

    /** A state flow that starts out holding initial (which may be null). */
    public static MutableValueFlow mutable(Object initial) {
        return new MutableValueFlow(initial);
    }

    /**
     * The values of state as a flow: collecting it collects the state, which hands on its current
     * value first and every later one.
     */
    public static ActionHandler fromState(JamSession state) {
        return (collector, continuation) -> new KotlinContinuationBridge(continuation, null)
                .start((scope, outer) -> state.collect(collector, (kotlin.coroutines.Continuation) outer));
    }
}
