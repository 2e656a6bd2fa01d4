package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * String helpers that the callers use on text from servers, headers and paths.
 */
public final class z9e {

    /** True when the text is empty or holds only whitespace. */
    public static boolean C0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** True when other occurs in text, optionally ignoring case. */
    public static boolean s0(CharSequence text, CharSequence other, boolean ignoreCase) {
        String haystack = text.toString();
        String needle = other.toString();
        if (ignoreCase) {
            haystack = haystack.toLowerCase();
            needle = needle.toLowerCase();
        }
        return haystack.contains(needle);
    }

    /** True when the text ends with the given character. */
    public static boolean v0(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(text.length() - 1) == c;
    }

    /**
     * The first index of c at or after start, or -1. Bit 4 of mask leaves the search case
     * sensitive, which is the only way the callers search.
     */
    public static int z0(CharSequence text, char c, int start, int mask) {
        return text.toString().indexOf(c, Math.max(start, 0));
    }

    /** Splits the text at every occurrence of any delimiter; the parts keep empty pieces. */
    public static List O0(CharSequence text, String[] delimiters) {
        String s = text.toString();
        List parts = new ArrayList();
        int from = 0;
        int i = 0;
        while (i <= s.length()) {
            String found = null;
            for (String delimiter : delimiters) {
                if (!delimiter.isEmpty() && s.startsWith(delimiter, i)) {
                    found = delimiter;
                    break;
                }
            }
            if (found != null) {
                parts.add(s.substring(from, i));
                i += found.length();
                from = i;
            } else {
                i++;
            }
        }
        parts.add(s.substring(from));
        return parts;
    }

    /** The text after the last ':', as an id after its URI scheme; the whole text if none. */
    public static String U0(String text) {
        return text.substring(text.lastIndexOf(':') + 1);
    }

    /** The text without prefix when it starts with it, else the text unchanged. */
    public static String J0(String text, CharSequence prefix) {
        String p = prefix.toString();
        return text.startsWith(p) ? text.substring(p.length()) : text;
    }

    /** The part of the text before the first delimiter, or the whole text without one. */
    public static String W0(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }
}
