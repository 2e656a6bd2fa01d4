package unnamed;

/**
 * Collection is forwarded unchanged to the wrapped flow.
 */
public final class SharedFlowWrapper implements HotFlow, ActionHandler, BufferedFlow {
    public final HotFlow delegate;
    private final CancelState job;

    public SharedFlowWrapper(SharedFlow flow, CancelState job) {
        super();
        this.delegate = flow;
        this.job = job;
    }

    @Override
    public final Object handle(SuspendBlock collector, Continuation continuation) {
        return this.delegate.handle(collector, continuation);
    }

    @Override
    public final ActionHandler buffer(CoroutineContextRef context, int capacity, BufferPolicy policy) {
        // Buffering requests go to a shared helper, with this flow as the source.
        return ComponentUtilsKt.maybeWrapContinuation(this, context, capacity, policy);
    }
}
