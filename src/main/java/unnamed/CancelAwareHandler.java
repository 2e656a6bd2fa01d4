package unnamed;

public final class CancelAwareHandler extends ScopeCoroutine {
    @Override
    public final boolean childFailed(Throwable exception) {
        // ScopedFlowCancellationException counts as handled without cancelling; any other
        // exception cancels this scope, as for a plain job.
        return exception instanceof ScopedFlowCancellationException ? true : super.childFailed(exception);
    }

    public CancelAwareHandler(Continuation continuation, CoroutineContextRef ref) {
        super(continuation, ref);
    }
}
