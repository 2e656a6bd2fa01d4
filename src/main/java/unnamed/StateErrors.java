package unnamed;

/**
 * Throws IllegalStateException for states the caller cannot continue from; the variants that
 * take a value append it to the message.
 */
public final class StateErrors {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalStateWith(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
