package unnamed;

/**
 * The session graph's membership message: DependencyProvider session key 41 builds it, the graph's
 * clientLazy serves it and the now-playing view model reads it as a MembershipMessage
 * (TaggedInvoker2 kind 24). Its key-press steps run in a scope of its own on the given dispatcher.
 */
public final class ExecutionMonitor extends MembershipMessage {

    public ExecutionMonitor(CoroutineDispatcher dispatcher) {
        super(ComposeUtils.createScope(dispatcher));
    }
}
