package unnamed;

/**
 * The backends that Logger switches to once it no longer buffers.
 */
public final class LogBackends {
    /** Writes every call straight to the installed sinks. */
    public static final LogBackend DIRECT = new LogBackend() {
    };

    private LogBackends() {
    }
}
