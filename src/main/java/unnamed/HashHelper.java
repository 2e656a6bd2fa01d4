package unnamed;

/**
 * Steps of a field-by-field hashCode: add one field's hash to the running hash, then multiply by
 * the factor for the next field.
 */
public final class HashHelper {

    private HashHelper() {
    }

    /** Adds value's hash (value must not be null) to acc and multiplies by factor. */
    public static int combine(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
