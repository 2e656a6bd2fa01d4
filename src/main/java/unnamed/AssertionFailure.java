package unnamed;

/**
 * A broken assumption of the app, reported with the caller's stack trace.
 */
public final class AssertionFailure extends RuntimeException {
    public AssertionFailure(String message) {
        super(message);
    }

    public AssertionFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
