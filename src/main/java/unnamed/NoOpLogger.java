package unnamed;

/**
 * The logger that a LoggerProxy marked as no-op hands calls to: it drops every message, so a
 * proxy with logging turned off costs nothing.
 */
public final class NoOpLogger implements Logger5 {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    private NoOpLogger() {
    }

    @Override
    public void logMarker() {
        // Dropped: logging is off for this proxy.
    }

    @Override
    public String getName() {
        return "NOP";
    }

    @Override
    public void logArgs(Object... values) {
        // Dropped: logging is off for this proxy.
    }

    @Override
    public void logException(Exception exception, String message) {
        // Dropped: logging is off for this proxy.
    }

    @Override
    public void logInteger(Integer level) {
        // Dropped: logging is off for this proxy.
    }

    @Override
    public void logFormat(String key, Object value) {
        // Dropped: logging is off for this proxy.
    }
}
