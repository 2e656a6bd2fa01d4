package unnamed;

public final class NoRetryErrorHandler extends ScopeCoroutine {
    // A supervisor scope: a failing child reports its own failure and leaves the scope running.
    @Override
    public final boolean childFailed(Throwable th) {
        return false;
    }

    public NoRetryErrorHandler(Continuation continuation, CoroutineContextRef context) {
        super(continuation, context);
    }
}
