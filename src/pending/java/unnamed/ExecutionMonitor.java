package unnamed;

/** Binding of the app graph built by DependencyProvider session key 41; holds what it is given. */
public final class ExecutionMonitor {
    public final CoroutineDispatcher dispatcher;

    public ExecutionMonitor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
