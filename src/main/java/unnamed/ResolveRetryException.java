package unnamed;

/**
 * A session lookup that failed in a way worth trying again, or that found no session yet.
 */
public final class ResolveRetryException extends Exception {
    public ResolveRetryException() {
        super("The session was not resolved; the lookup may be retried");
    }
}
