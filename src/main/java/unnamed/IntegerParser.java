package unnamed;

/**
 * Text helpers that parse numbers without throwing (null when the text is not a number) and
 * compare or rewrite strings.
 */
public final class IntegerParser {
    private IntegerParser() {
    }

    /** A decimal int with an optional sign, or null. */
    public static Integer parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer q0(String text) {
        return parseInt(text);
    }

    /** A decimal long with an optional sign, or null. */
    public static Long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * A double, or null. Java also reads surrounding blanks and a trailing type letter ("1d",
     * "2f"); those are refused so that such text stays a string.
     */
    public static Double parseDouble(String text) {
        if (text.isEmpty() || !text.trim().equals(text)) {
            return null;
        }
        char last = Character.toLowerCase(text.charAt(text.length() - 1));
        if (last == 'd' || last == 'f') {
            return null;
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    /** Replaces every occurrence of target literally, not as a pattern. */
    public static String replaceAll(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /** True when both hold the same characters in the same order, whatever their classes. */
    public static boolean contentEquals(CharSequence a, CharSequence b) {
        if (a.length() != b.length()) {
            return false;
        }
        for (int i = 0; i < a.length(); i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
