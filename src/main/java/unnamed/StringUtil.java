package unnamed;

/** String tests and conversions of the compiled code, with an ignoreCase flag where Kotlin has one. */
public final class StringUtil {

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return text.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** True when text holds other, as its case allows. */
    public static boolean containsText(String text, String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.contains(other);
        }
        for (int i = 0; i + other.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, other, 0, other.length())) {
                return true;
            }
        }
        return false;
    }

    /** Null-safe equality, with case ignored when asked. */
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        if (first == null) {
            return second == null;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    public static boolean stringEquals(String first, String second, boolean ignoreCase) {
        return equalsIgnoreCase(first, second, ignoreCase);
    }

    /** Every occurrence of target replaced; the text itself when target does not occur. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String repeat(String text, int count) {
        StringBuilder sb = new StringBuilder(text.length() * count);
        for (int i = 0; i < count; i++) {
            sb.append(text);
        }
        return sb.toString();
    }

    /** The characters from start up to end as a string. */
    public static String newString(char[] chars, int start, int end) {
        return new String(chars, start, end - start);
    }

    /** True when both hold the same characters; two nulls count as equal. */
    public static boolean contentEquals(CharSequence first, CharSequence second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.length() != second.length()) {
            return false;
        }
        for (int i = 0; i < first.length(); i++) {
            if (first.charAt(i) != second.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /** The decimal number the text holds, or null when it holds none. */
    public static Integer parseInt(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long parseLong(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
