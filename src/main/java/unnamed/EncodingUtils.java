package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Percent-encoding of URL and form components.
 */
public final class EncodingUtils {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private EncodingUtils() {
    }

    /**
     * The encoded names a reader matches the next name against, in the order whose index it
     * answers. A name may appear once only and may not be empty, so that a match is unambiguous.
     */
    public static List<ByteString2> optionsOf(ByteString2[] names) {
        HashSet<ByteString2> seen = new HashSet<>();
        for (ByteString2 name : names) {
            if (name.size() == 0) {
                throw new IllegalArgumentException("the empty byte string is not a supported option");
            }
            if (!seen.add(name)) {
                throw new IllegalArgumentException("duplicate option: " + name);
            }
        }
        return Collections.unmodifiableList(Arrays.asList(names.clone()));
    }

    /**
     * Percent-encodes input[pos, limit): control characters, DEL, the characters of encodeSet and,
     * unless unicodeAllowed, every non-ASCII code point, each as the %XX of its UTF-8 bytes.
     * alreadyEncoded keeps existing escapes (only stray '%' is encoded when strict) and drops tabs
     * and line breaks; plusIsSpace keeps a '+' as is when already encoded and writes %2B otherwise.
     * Each set bit of defaults puts its argument back to the default: 1 pos (0), 2 limit (the
     * length), 8 alreadyEncoded, 16 strict, 32 plusIsSpace, 64 unicodeAllowed (false). A null
     * input gives null.
     */
    public static String canonicalize(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        if (input == null) {
            return null;
        }
        if ((defaults & 1) != 0) {
            pos = 0;
        }
        if ((defaults & 2) != 0) {
            limit = input.length();
        }
        if ((defaults & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((defaults & 16) != 0) {
            strict = false;
        }
        if ((defaults & 32) != 0) {
            plusIsSpace = false;
        }
        if ((defaults & 64) != 0) {
            unicodeAllowed = false;
        }
        StringBuilder out = new StringBuilder(limit - pos);
        int i = pos;
        while (i < limit) {
            int codePoint = input.codePointAt(i);
            if (alreadyEncoded && (codePoint == '\t' || codePoint == '\n' || codePoint == '\f' || codePoint == '\r')) {
                // Whitespace that an encoded form cannot hold is dropped.
            } else if (codePoint == '+' && plusIsSpace) {
                out.append(alreadyEncoded ? "+" : "%2B");
            } else if (codePoint < 0x20 || codePoint == 0x7f || (codePoint >= 0x80 && !unicodeAllowed)
                    || encodeSet.indexOf(codePoint) != -1
                    || (codePoint == '%' && (!alreadyEncoded || (strict && !isEscape(input, i, limit))))) {
                byte[] bytes = new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8);
                for (byte b : bytes) {
                    out.append('%').append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
                }
            } else {
                out.appendCodePoint(codePoint);
            }
            i += Character.charCount(codePoint);
        }
        return out.toString();
    }

    // Whether input holds a complete %XX escape at i.
    private static boolean isEscape(String input, int i, int limit) {
        return i + 2 < limit && Character.digit(input.charAt(i + 1), 16) != -1
                && Character.digit(input.charAt(i + 2), 16) != -1;
    }
}
