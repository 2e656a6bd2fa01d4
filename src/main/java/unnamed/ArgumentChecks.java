package unnamed;

/**
 * Argument checks that fail with IllegalArgumentException. The callers name the same failure in
 * several ways; each form throws with the message it is given.
 */
public final class ArgumentChecks {

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    public static void failIllegalArgument(String message) {
        throwIllegalArgument(message);
    }

    public static void failArgument(String message) {
        throwIllegalArgument(message);
    }

    public static void check(String message) {
        throwIllegalArgument(message);
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            throwIllegalArgument(name + " cannot be negative but was: " + value);
        }
    }

    public static void requirePositive(int parallelism) {
        if (parallelism < 1) {
            throwIllegalArgument("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
