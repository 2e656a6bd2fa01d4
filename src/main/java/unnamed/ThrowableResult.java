package unnamed;

public final class ThrowableResult {
    public static ThrowableResult EMPTY;
    public static ThrowableResult EMPTY_NULLABLE;
    public final boolean isCancelled;
    public final Throwable error;

    static {
        // When cancellation causes are generated, both shared instances are null and readers must handle
        // that. EMPTY_NULLABLE is the one with isCancelled true.
        if (ResolvableFutureBase.GENERATE_CANCELLATION_CAUSES) {
            ThrowableResult.EMPTY = null;
            ThrowableResult.EMPTY_NULLABLE = null;
        } else {
            ThrowableResult.EMPTY = new ThrowableResult(null, false);
            ThrowableResult.EMPTY_NULLABLE = new ThrowableResult(null, true);
        }
    }

    public ThrowableResult(Throwable error, boolean isCancelled) {
        this.isCancelled = isCancelled;
        this.error = error;
    }
}
