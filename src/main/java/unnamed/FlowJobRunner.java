package unnamed;

/**
 * Runs one flow collection at a time in a scope: launching a new one cancels the one before, so
 * only the latest source a state holder opened hands it values.
 */
public final class FlowJobRunner {
    public final CoroutineScopeHolder scope;
    // The running collection; null before the first launch.
    public volatile CancelState job;

    public FlowJobRunner(CoroutineScopeHolder scope) {
        this.scope = scope;
    }

    /**
     * Cancels the running collection and starts collecting the flow that source gives; each value
     * it emits goes to onValue.
     */
    public static void launch(FlowJobRunner runner, Thunk source, Function1 onValue) {
        synchronized (runner) {
            CancelState previous = runner.job;
            if (previous != null) {
                previous.cancel(null);
            }
            BinaryOperation body = (scope, completion) -> {
                ActionHandler flow = (ActionHandler) source.invoke();
                SuspendBlock collector = (value, continuation) -> {
                    onValue.invoke(value);
                    return UnitValue.INSTANCE;
                };
                return flow.collect(collector, (Continuation) completion);
            };
            runner.job = CoroutineBuilders.launch(runner.scope, null, null, body, 3);
        }
    }
}
