package unnamed;

/**
 * Pieces of the strings that toString methods build for debugging.
 */
public final class DebugStrings {

    public static String simpleClassName(Object value) {
        return value.getClass().getSimpleName();
    }

    /** The identity hash code in hex, which tells apart instances that print alike. */
    public static String identityHashHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** prefix, first, separator, second and suffix, in that order. */
    public static String ofTwoInts(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
