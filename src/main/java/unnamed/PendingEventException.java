package unnamed;

/**
 * A pending-event call that failed: the service's message and, where it gave one, its error code.
 * Also used where a pending future can no longer complete.
 */
public final class PendingEventException extends RuntimeException {
    public final Object error;

    public PendingEventException() {
        this(null, null);
    }

    public PendingEventException(String message) {
        this(message, null);
    }

    public PendingEventException(String message, Object error) {
        // The error code is appended so that logs show which failure the service reported.
        super(error == null ? message : message + ": " + error);
        this.error = error;
    }
}
