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
}
