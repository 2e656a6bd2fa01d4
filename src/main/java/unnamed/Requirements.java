package unnamed;

/**
 * The failures of argument requirement checks: each throws IllegalArgumentException with the
 * message of the requirement that did not hold.
 */
public final class Requirements {
    /** A requirement on the state of the arguments failed. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A single argument is out of its allowed range. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
