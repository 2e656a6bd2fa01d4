package unnamed;

/**
 * Reports faults found on the way: reportError lets the caller go on, fail does not.
 */
public final class Diagnostics {
    // Reports the fault and lets the caller go on.
    public static void reportError(String message) {
        ErrorReporter.reportMessage(message);
    }

    // A fault the caller cannot go past: throws.
    public static void fail(String message, Object subject) {
        throw new IllegalStateException(message + subject);
    }
}
