package unnamed;

/**
 * Throw helpers. Each method always throws and never returns normally.
 */
public abstract class Failures {

    public static final void failIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void unsupported() {
        throw new UnsupportedOperationException("Not supported");
    }

    public static final void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static final void requiredValueMissing() {
        throw new IllegalArgumentException("Required value was null.");
    }

    /** A value of a type that the caller does not handle. */
    public static final void unexpected(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }

    /** An element in a collection that the caller's loop has no case for. */
    /** An exception that cannot happen here turned into an AssertionError that carries it. */
    public static final void assertionFailure(Throwable cause) {
        throw new AssertionError(cause);
    }

    public static final void unexpectedElement() {
        throw new IllegalStateException("Unexpected element");
    }

    /** Throws IllegalArgumentException with message followed by value. */
    public static final void throwIllegalArgumentWith(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /** Tells listener of failure, then rethrows it. */
    public static final void handle(Throwable failure, ErrorListener listener) {
        if (listener != null) {
            listener.onError(failure);
        }
        Failures.<RuntimeException>sneakyThrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
