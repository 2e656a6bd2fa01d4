package unnamed;

/** Failures that wrap the exception behind them. */
public final class WrappedErrors {
    /** Throws a RuntimeException with message, caused by cause. */
    public static void fail(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
