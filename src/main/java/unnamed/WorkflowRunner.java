package unnamed;

/** Binding of the app graph built by DependencyProvider session key 40; holds what it is given. */
public final class WorkflowRunner {
    // Read by the dependency graph before it builds a runner; nothing writes it.
    public static Object marker;

    public final Workflow workflow;
    public final AuthComponent workflowAuth;
    public final FeedbackOutbox outbox;
    public final EntityDatabase database;
    public final WatchManager watchManager;
    public final OnlineNotifier notifier;
    public final CoroutineDispatcher dispatcher;

    public WorkflowRunner(
            Workflow workflow,
            AuthComponent workflowAuth,
            FeedbackOutbox outbox,
            EntityDatabase database,
            WatchManager watchManager,
            OnlineNotifier notifier,
            CoroutineDispatcher dispatcher) {
        this.workflow = workflow;
        this.workflowAuth = workflowAuth;
        this.outbox = outbox;
        this.database = database;
        this.watchManager = watchManager;
        this.notifier = notifier;
        this.dispatcher = dispatcher;
    }
}
