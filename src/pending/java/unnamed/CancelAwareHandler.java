package unnamed;

public final class CancelAwareHandler extends ScopedCoroutine {
    @Override
    public final boolean handlesException(Throwable exception) {
        // ScopedFlowCancellationException counts as handled without cancelling; any other
        // exception is handed to cancelWithCause.
        return exception instanceof ScopedFlowCancellationException ? true : cancelWithCause(exception);
    }

    public CancelAwareHandler(Continuation continuation, CoroutineContextRef ref) {
        super(continuation, ref);
    }
}
