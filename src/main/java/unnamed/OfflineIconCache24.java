package unnamed;

/**
 * Shared helpers: the cached 24-unit offline icon, lenient parsing of boolean settings, and the
 * fields of a packed hit-test distance.
 */
public final class OfflineIconCache24 {

    /** The 24-unit offline icon, built once by its first reader. */
    public static VectorIcon offline24;

    /** "true" or "false"; any other value, or none, gives the default. */
    public static boolean parseBoolean(String value, boolean defaultValue) {
        Boolean parsed = StringUtils.parseBoolean(value);
        return parsed != null ? parsed.booleanValue() : defaultValue;
    }

    // A hit's distance packs the float's bits in the high 32 bits, "in a layer" in bit 0 and
    // "inside the node's own bounds" in bit 1.

    public static float distance(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static boolean isInLayer(long packed) {
        return (packed & 1L) != 0L;
    }

    public static boolean isInBounds(long packed) {
        return (packed & 2L) != 0L;
    }
}
