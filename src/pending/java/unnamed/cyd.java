package unnamed;

/**
 * Small helpers the compiled code calls in place of inlined expressions: string concatenation for
 * log texts, hash folding for data classes, and the key-hash update of the layout code.
 */
public final class cyd {

    /** Folds one int field into a running hash: (seed + value) * multiplier. */
    public static int combineHash(int value, int seed, int multiplier) {
        return (seed + value) * multiplier;
    }

    /** Wraps a number in a prefix and suffix, as in "UNKNOWN(7)". */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Joins label/value pairs, as in "uri=" + uri + ", source=" + source; a null value prints null. */
    public static String n(String firstLabel, Object firstValue, String secondLabel, Object secondValue) {
        return firstLabel + firstValue + secondLabel + secondValue;
    }

    /** Sets the node's composite key hash; the remembering and the applying composer are given apart. */
    public static void u(int hash, Composer composer, BinaryOperation setter, Composer applier) {
        NodeUpdater.updateKeyHash(hash, composer, setter, applier);
    }
}
