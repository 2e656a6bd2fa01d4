package unnamed;

/** Messages and names that the Kotlin callers build from a fixed part and a value. */
public final class wta {

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String m(String prefix, String value) {
        return prefix + value;
    }

    /** text between first and last, e.g. a column name in backquotes. */
    public static String i(char first, String last, String text) {
        return first + text + last;
    }
}
