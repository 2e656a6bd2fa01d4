package unnamed;

/** Small parsing helpers of the HTTP code. */
public final class ParseUtil {
    /** The empty byte array, shared rather than allocated again. */
    public static final byte[] BYTES = new byte[0];

    /**
     * The header parameter as a non-negative int: a negative number gives 0, one past the int
     * range gives Integer.MAX_VALUE, and a missing or malformed one gives defaultValue.
     */
    public static int toIntOrDefault(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
