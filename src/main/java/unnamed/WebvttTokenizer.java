package unnamed;

import java.util.regex.Pattern;

/**
 * Splits the CSS of a WebVTT STYLE block into tokens: names (letters, digits and # - . _) and
 * single punctuation characters. Whitespace and comments between tokens are skipped. The buffer
 * and builder are reused for every block that one parser reads.
 */
public final class WebvttTokenizer {
    // A "[voice="name"]" part of a cue selector; group 1 is the voice.
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    // A font size: group 1 the number, group 2 the unit.
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final ParsableByteArray blockBuffer = new ParsableByteArray();
    public final StringBuilder blockBuilder = new StringBuilder();

    /** Moves past whitespace and comments. */
    public static void skipWhitespace(ParsableByteArray input) {
        boolean skipped = true;
        while (input.bytesLeft() > 0 && skipped) {
            char c = (char) input.data[input.position];
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\f') {
                input.setPosition(input.position + 1);
            } else {
                skipped = skipComment(input);
            }
        }
    }

    /** The next token, or null when the input is used up. */
    public static String nextToken(ParsableByteArray input, StringBuilder builder) {
        skipWhitespace(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String name = readName(input, builder);
        if (!name.isEmpty()) {
            return name;
        }
        char c = (char) input.data[input.position];
        input.setPosition(input.position + 1);
        return String.valueOf(c);
    }

    /** The name that starts at the position, possibly empty. */
    public static String readName(ParsableByteArray input, StringBuilder builder) {
        builder.setLength(0);
        int position = input.position;
        int limit = input.limit();
        while (position < limit) {
            char c = (char) input.data[position];
            if (!isNameChar(c)) {
                break;
            }
            builder.append(c);
            position++;
        }
        input.setPosition(position);
        return builder.toString();
    }

    private static boolean isNameChar(char c) {
        return (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                || c == '#' || c == '-' || c == '.' || c == '_';
    }

    // Skips a "/* ... */" comment at the position; an unclosed one runs to the end of the input.
    private static boolean skipComment(ParsableByteArray input) {
        int position = input.position;
        int limit = input.limit();
        byte[] data = input.data;
        if (position + 2 > limit || data[position] != '/' || data[position + 1] != '*') {
            return false;
        }
        int end = position + 2;
        while (end + 1 < limit && !(data[end] == '*' && data[end + 1] == '/')) {
            end++;
        }
        input.setPosition(end + 1 < limit ? end + 2 : limit);
        return true;
    }
}
