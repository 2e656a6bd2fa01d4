package unnamed;

import java.util.Objects;

/**
 * Steps of a field-by-field hash: each adds one field's hash to the running hash and multiplies the
 * sum, so that equal objects hash alike and the order of fields matters.
 */
public final class HashCodes {

    private HashCodes() {
    }

    /** Adds the value's hash (0 for null) to the running hash, times the multiplier. */
    public static int accumulate(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** Adds the value's hash (0 for null) to the running hash already multiplied, then multiplies. */
    public static int combine(int hash, int multiplier, Object value) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
