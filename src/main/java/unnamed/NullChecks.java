/*
 * Static helpers that throw NullPointerException, most of them only for a null value and each with
 * its own message form, plus a null-safe equality test; several methods simply forward to another.
 */
package unnamed;

public final class NullChecks {
    /**
     * Keeps neither argument; the getClass calls only make a null argument fail at once.
     */
    public NullChecks(TimeSyncSource usTime, AuthComponent onUsTimeSynced) {
        usTime.getClass();
        onUsTimeSynced.getClass();
    }

    /**
     * Checks the three arguments in order, so the first null one throws.
     */
    public static void checkArguments(NullChecks nullChecks, ImpressionData name, UbiEvent data) {
        nullChecks.getClass();
        name.getClass();
        data.getClass();
    }

    // Dependency wiring: a provider handed back null where a value is required.
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same as checkNotNull, with its component-method message.
     */
    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    /**
     * Forwards to requireProvided, as checkProvided does too.
     */
    public static void requireNonNullFromProvider(Object value) {
        requireProvided(value);
    }

    public static void requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void checkProvided(Object value) {
        requireProvided(value);
    }

    /**
     * Throws with no message, unlike the component and provider checks.
     */
    public static void checkNotNullObject(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Fails with the name of the parameter that a caller passed as null. */
    public static void checkParamNotNull(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    /** Fails with the expression whose result was unexpectedly null. */
    public static void checkValueNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * Same behavior and message form as checkValueNotNull.
     */
    public static void checkNotNullValue(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /**
     * Two nulls count as equal, and a null first never equals a non-null second; otherwise the
     * result is first.equals(second), so areEqual("a", "a") is true.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Throws every time, whatever the message.
     */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    // The no-message form of fail, for a value that must not be null here.
    public static void fail() {
        throw new NullPointerException();
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    /**
     * The parameter name alone becomes the whole exception message.
     */
    public static void reportNull(String paramName) {
        throw new NullPointerException(paramName);
    }
}
