package unnamed;

/**
 * Equality and hashing of a font weight kept as its plain weight value (100 to 1000), for text
 * layout keys that compare their fields one by one.
 */
public final class FontWeights {

    private FontWeights() {
    }

    /** True when both weights draw the same: their weight values are equal. */
    public static boolean sameWeight(int first, int second) {
        return first == second;
    }

    /** A hash consistent with sameWeight. */
    public static int weightHash(int weight) {
        return Integer.hashCode(weight);
    }
}
