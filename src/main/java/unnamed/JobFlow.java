package unnamed;

/** Binding of the app graph built by DependencyProvider session key 79; holds what it is given. */
public final class JobFlow {
    public final ViewTracker viewTracker;
    public final UiLoop uiLoop;
    public final CoroutineDispatcher dispatcher;

    public JobFlow(ViewTracker viewTracker, UiLoop uiLoop, CoroutineDispatcher dispatcher) {
        this.viewTracker = viewTracker;
        this.uiLoop = uiLoop;
        this.dispatcher = dispatcher;
    }
}
