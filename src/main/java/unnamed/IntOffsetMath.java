package unnamed;

/**
 * Arithmetic on whole-pixel offsets packed into a long, x in the high 32 bits and y in the low
 * ones, as a layout hands them to the children it places.
 */
public final class IntOffsetMath {

    /** The sum of two packed offsets, component by component. */
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Whether two packed offsets are the same. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
