package unnamed;

/** Throws the exception of a failed check, with the check's message. */
public final class ErrorUtils {
    /** A precondition on the object's own state failed. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** An argument is not one that can be worked with. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The operation is not possible for this kind of object. */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
