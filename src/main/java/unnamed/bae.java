package unnamed;

/** String helpers of the compiled Kotlin code. */
public final class bae {

    /** The decimal number in text, or null when text is not a whole number that fits a long. */
    public static Long r0(String text) {
        try {
            return Long.valueOf(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Whether text starts with prefix, optionally ignoring case. */
    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
