package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * String helpers in the manner of the Kotlin text functions. Where a call passes a trailing int
 * mask, it is the Kotlin defaults mask: bit 2 set means the start index was left at its default.
 */
public final class StringUtils {

    public static boolean isBlank(CharSequence value) {
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isWhitespace(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNullOrBlank(CharSequence value) {
        return value == null || isBlank(value);
    }

    /** Ids that are missing or blank are filtered out. */
    public static boolean isFiltered(CharSequence value) {
        return isNullOrBlank(value);
    }

    public static boolean isNotEmptyOrNull(CharSequence value) {
        return value != null && value.length() > 0;
    }

    /** The value with leading and trailing whitespace removed. */
    public static CharSequence trim(CharSequence value) {
        int start = 0;
        int end = value.length() - 1;
        while (start <= end && Character.isWhitespace(value.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(value.charAt(end))) {
            end--;
        }
        return value.subSequence(start, end + 1);
    }

    public static CharSequence trimmed(CharSequence value) {
        return trim(value);
    }

    /** True when text contains part; the part comes first. */
    public static boolean contains(String part, String text) {
        return text.contains(part);
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return indexOf(text, part, 0, ignoreCase) >= 0;
    }

    public static boolean s0(CharSequence text, CharSequence part, boolean ignoreCase) {
        return contains(text, part, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return true;
            }
        }
        return false;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static boolean stringEquals(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    public static boolean matches(String expected, String value) {
        return stringEquals(expected, value, false);
    }

    /** First index of c at or after start; mask bit 2 means start was defaulted to 0. */
    public static int indexOf(CharSequence text, char c, int start, int mask) {
        int from = (mask & 2) != 0 ? 0 : Math.max(start, 0);
        for (int i = from; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfChar(CharSequence text, char c, int start, int mask) {
        return indexOf(text, c, start, mask);
    }

    /** Last index of c at or before start; mask bit 2 means start was defaulted to the end. */
    public static int lastIndexOf(CharSequence text, char c, int start, int mask) {
        int from = (mask & 2) != 0 ? text.length() - 1 : Math.min(start, text.length() - 1);
        for (int i = from; i >= 0; i--) {
            if (text.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    static int indexOf(CharSequence text, CharSequence part, int start, boolean ignoreCase) {
        String haystack = text.toString();
        String needle = part.toString();
        for (int i = Math.max(start, 0); i + needle.length() <= haystack.length(); i++) {
            if (haystack.regionMatches(ignoreCase, i, needle, 0, needle.length())) {
                return i;
            }
        }
        return -1;
    }

    /** Every occurrence of oldValue replaced by newValue. */
    public static String l0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** The part after the first delimiter, or the whole text when there is none. */
    public static String J0(String text, String delimiter) {
        return substringAfterString(text, delimiter, text);
    }

    public static String substringAfterString(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(index + delimiter.length());
    }

    public static String substringAfterChar(char delimiter, String text, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }

    public static String afterLast(char delimiter, String text, String missing) {
        return substringAfterLast(delimiter, text, missing);
    }

    /** The id part of a URI such as "spotify:artist:ID": what follows the last colon. */
    public static String extractId(String uri) {
        return substringAfterLast(':', uri, uri);
    }

    /** The text split at each delimiter, keeping empty parts. */
    public static List split(CharSequence text, String[] delimiters) {
        List parts = new ArrayList();
        String s = text.toString();
        int start = 0;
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
                parts.add(s.substring(start, i));
                i += found.length();
                start = i;
            } else {
                i++;
            }
        }
        parts.add(s.substring(start));
        return parts;
    }

    /** At most the first length characters. */
    public static String truncate(String text, int length) {
        return text.length() <= length ? text : text.substring(0, length);
    }

    /** Left-pads with zeros to length, as clock fields are shown. */
    public static String padStart(String text, int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = text.length(); i < length; i++) {
            sb.append('0');
        }
        return sb.append(text).toString();
    }

    /** TRUE for "true", FALSE for "false", null for anything else. */
    public static Boolean parseBoolean(String text) {
        if ("true".equals(text)) {
            return Boolean.TRUE;
        }
        if ("false".equals(text)) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static Boolean toBooleanOrNull(String text) {
        return parseBoolean(text);
    }
}
