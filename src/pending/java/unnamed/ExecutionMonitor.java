package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 2035); holds what it is given. */
public final class ExecutionMonitor {
    public final CoroutineDispatcher dispatcher;

    public ExecutionMonitor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
