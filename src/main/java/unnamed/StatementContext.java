package unnamed;

/**
 * Attached as a suppressed exception to an error raised while a data statement ran, so the trace
 * names the statement; it has no stack trace of its own.
 */
public final class StatementContext extends RuntimeException {
    public StatementContext(String message) {
        super(message, null, false, false);
    }
}
