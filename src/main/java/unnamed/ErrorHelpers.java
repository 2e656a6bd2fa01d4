package unnamed;

/**
 * Throws for a value the code cannot handle (an unknown enum value or oneof case, a malformed
 * input, an unexpected message). The callers' next lines are never reached.
 */
public final class ErrorHelpers {

    private ErrorHelpers() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void reportInvalidValue(String message, int value) {
        throw new IllegalStateException(message + value);
    }
}
