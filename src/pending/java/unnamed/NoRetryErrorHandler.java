package unnamed;

public final class NoRetryErrorHandler extends CoroutineScopeBase {
    @Override
    public final boolean shouldRetry(Throwable th) {
        return false;
    }

    public NoRetryErrorHandler(Continuation continuation, CoroutineContextRef context) {
        super(continuation, context);
    }
}
