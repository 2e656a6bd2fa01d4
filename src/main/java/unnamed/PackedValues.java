package unnamed;

/**
 * Equality of values packed into a long (a colour, a size or an offset): two packed values are the
 * same value exactly when their bits are equal.
 */
public final class PackedValues {

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
