package unnamed;

/**
 * The click action of a retry button: runs the screen's retry callback.
 */
public final class RetryLambda implements Thunk {
    public final Thunk onRetry;
    public final byte kind;

    public RetryLambda(Thunk onRetry, byte kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onRetry.invoke();
        return UnitValue.INSTANCE;
    }
}
