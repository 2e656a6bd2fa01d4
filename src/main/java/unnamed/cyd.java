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

    /** Appends a number and a suffix to builder and returns the text, as in "12 ms". */
    public static String i(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding prefix, first, middle, second and suffix in turn, for the caller to go on. */
    public static StringBuilder q(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** A builder holding prefix, value and suffix in turn, for the caller to go on. */
    public static StringBuilder r(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Appends first and second to builder and returns the text, as in a task's name. */
    public static String p(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
