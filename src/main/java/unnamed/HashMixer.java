package unnamed;

/**
 * Steps of a data-class hash: each adds one field's hash to the running value and multiplies the
 * sum by the factor, so that the order of the fields counts.
 */
public final class HashMixer {
    public static int mix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mix(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int mixString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int withLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int withBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int withObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int withHashOf(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
