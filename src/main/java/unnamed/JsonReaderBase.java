package unnamed;

/**
 * The token reader that a JSON source (StringJsonReader) builds on: it keeps the offset reached
 * and a string peeked ahead, and turns a mismatch into a JsonDecodingException naming the offset.
 */
public abstract class JsonReaderBase {
    public final JsonSettings settings;
    public int position;
    public String peekedString;

    public JsonReaderBase(JsonSettings settings) {
        this.settings = settings;
    }

    public abstract boolean canConsumeValue();

    public abstract String consumeKeyString();

    public abstract byte consumeNextToken();

    public abstract void expect(char ch);

    public abstract CharSequence getSource();

    public abstract String peekValueAfterKey(String key);

    public abstract int prefetchOrEof(int i);

    public abstract int skipWhitespaces();

    // A value can't start with a character that closes or separates.
    public static boolean isValueStart(char c) {
        return c != '}' && c != ']' && c != ':' && c != ',';
    }

    // Bit 4 of the mask means no hint was given.
    public static void failAt(JsonReaderBase reader, String message, int position, String hint, int mask) {
        if ((mask & 4) != 0) {
            hint = null;
        }
        throw new JsonDecodingException("Unexpected token at offset " + position + ": " + message
                + (hint == null ? "" : "\n" + hint));
    }

    /** Reads the next string without consuming it for good: it is kept in peekedString. */
    public String readString() {
        if (this.peekedString != null) {
            return this.peekedString;
        }
        int i = skipWhitespaces();
        CharSequence source = getSource();
        if (i == -1 || i >= source.length() || source.charAt(i) != '"') {
            return null;
        }
        String str = consumeKeyString();
        this.peekedString = str;
        return str;
    }

    /**
     * Reads a quoted string from start (just after its opening quote) with its escapes resolved;
     * escapeIndex is the first backslash. Position ends past the closing quote.
     */
    public String readEscapedString(String source, int start, int escapeIndex) {
        StringBuilder builder = new StringBuilder();
        builder.append(source, start, escapeIndex);
        int i = escapeIndex;
        while (true) {
            if (i >= source.length()) {
                this.position = i;
                failOnUnexpected('"');
                throw null;
            }
            char c = source.charAt(i);
            if (c == '"') {
                this.position = i + 1;
                return builder.toString();
            }
            if (c != '\\') {
                builder.append(c);
                i++;
                continue;
            }
            if (i + 1 >= source.length()) {
                failAt(this, "Unexpected EOF after escape character", i, null, 4);
                throw null;
            }
            char escaped = source.charAt(i + 1);
            i += 2;
            switch (escaped) {
                case 'u':
                    if (i + 4 > source.length()) {
                        failAt(this, "Unexpected EOF during unicode escape", i, null, 4);
                        throw null;
                    }
                    try {
                        builder.append((char) Integer.parseInt(source.substring(i, i + 4), 16));
                    } catch (NumberFormatException e) {
                        failAt(this, "Invalid unicode escape", i, null, 4);
                        throw null;
                    }
                    i += 4;
                    break;
                case 'b':
                    builder.append('\b');
                    break;
                case 'f':
                    builder.append('\f');
                    break;
                case 'n':
                    builder.append('\n');
                    break;
                case 'r':
                    builder.append('\r');
                    break;
                case 't':
                    builder.append('\t');
                    break;
                case '"':
                case '\\':
                case '/':
                    builder.append(escaped);
                    break;
                default:
                    failAt(this, "Invalid escaped char '" + escaped + "'", i - 1, null, 4);
                    throw null;
            }
        }
    }

    /**
     * Moves position over the rest of an unterminated literal, so that the failure that follows
     * names where it ends.
     */
    public void prepareFailure() {
        CharSequence source = getSource();
        int i = this.position;
        if (i == -1) {
            return;
        }
        while (i < source.length() && UiHelpers2.toLookupByte(source.charAt(i)) == 0) {
            i++;
        }
        this.position = i;
    }

    /** Fails because the character before position is not the expected one. */
    public void failOnUnexpected(char expected) {
        CharSequence source = getSource();
        int at = this.position - 1;
        String had = this.position == source.length() || at < 0 ? "EOF" : String.valueOf(source.charAt(at));
        failAt(this, "Expected " + UiHelpers2.tokenDescription(UiHelpers2.toLookupByte(expected))
                + ", but had '" + had + "' instead", at, null, 4);
    }
}
