package unnamed;

public final class NoRetryErrorHandler extends CoroutineScopeBase {
    @Override
    public final boolean shouldRetry(Throwable th) {
        return false;
    }

    public NoRetryErrorHandler(ContinuationRef continuation, CoroutineContextRef context) {
        super(continuation, context);
    }
}
