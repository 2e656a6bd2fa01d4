package unnamed;

/**
 * Throws the exceptions that compiled Kotlin checks raise; each method always throws.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void illegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void failInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A state that the code treats as impossible. */
    public static void failUnexpected() {
        throw new IllegalStateException();
    }
}
