package unnamed;

/**
 * Joins of a few pieces into one string, for messages built in one expression.
 */
public final class StringJoin {

    /** first + middle + last; a null piece reads as "null". */
    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }

    /** The value between prefix and suffix: wrap(0, "x (", ") must be > 0") gives "x (0) must be > 0". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Both values with their separators: pairPrefix(1, 2, "(", ",", ")->(") gives "(1,2)->(". */
    public static String pairPrefix(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }
}
