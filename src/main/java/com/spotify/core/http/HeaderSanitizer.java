/*
 * Removes characters outside tab and printable ASCII from header values, and returns the input
 * unchanged when none need removing.
 */
package com.spotify.core.http;

public final class HeaderSanitizer {
    public static final HeaderSanitizer INSTANCE = new HeaderSanitizer();

    private HeaderSanitizer() {
    }

    private final boolean isValid(char c) {
        if ('\t' == c) {
            return true;
        }
        // Accepts space through '~' only, so DEL (127), newline, every other control character and
        // all non-ASCII characters such as 'é' are dropped.
        return ' ' <= c && c < 127;
    }

    public final String sanitizeValue(String str) {
        int i = 0;
        int length = str.length();
        // The first pass lets a fully valid value come back as the same String instance without
        // allocating a builder.
        while (true) {
            if (i >= length) {
                return str;
            }
            if (!INSTANCE.isValid(str.charAt(i))) {
                break;
            }
            i++;
        }
        StringBuilder sb = new StringBuilder(str.length());
        int length2 = str.length();
        for (int i2 = 0; i2 < length2; i2++) {
            char charAt = str.charAt(i2);
            if (INSTANCE.isValid(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        return sb2;
    }
}
