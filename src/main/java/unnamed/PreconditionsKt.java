/*
 * Throwing helpers that never return normally: argument, state and index failures raise
 * IllegalArgumentException, IllegalStateException or IndexOutOfBoundsException with the given
 * message, and the Void forms fit expression positions.
 */
package unnamed;

public abstract class PreconditionsKt {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
