/*
 * Reads JSON tokens straight from an in-memory string, using the inherited position as a cursor. A
 * position of -1 marks input that is exhausted or failed. Each read skips spaces, newlines,
 * carriage returns and tabs, then consumes or inspects the next character and moves the cursor
 * past it. peekValueAfterKey saves and restores the cursor so it can look ahead without side
 * effects.
 */
package unnamed;

public class StringJsonReader extends JsonReaderBase {
    public final String input;

    public StringJsonReader(String input, JsonSettings settings) {
        super(settings);
        input.getClass();
        this.input = input;
    }

    @Override
    public boolean canConsumeValue() {
        int i = this.position;
        if (i == -1) {
            return false;
        }
        while (i < this.input.length()) {
            char charAt = this.input.charAt(i);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r'
                    && charAt != '\t') {
                this.position = i;
                return JsonReaderBase.isValueStart(charAt);
            }
            i++;
        }
        this.position = i;
        return false;
    }

    @Override
    public final String consumeKeyString() {
        expect('"');
        int start = this.position;
        String str = this.input;
        // Searches for the closing quote from just after the opening one; with none, the error
        // shows the character at the cursor, or EOF when the cursor is out of range.
        int end = StringUtils.indexOf(str, '"', start, 4);
        if (end == -1) {
            prepareFailure();
            String expected = UiHelpers2.tokenDescription((byte) 1);
            int current = this.position;
            JsonReaderBase.failAt(this,
                    StringFormatter.concat("Expected ", expected, ", but had '",
                            current != str.length() && current >= 0 ? String.valueOf(str.charAt(current)) : "EOF",
                            "' instead"), current, null, 4);
            throw null;
        }
        // With no backslash before the closing quote the plain substring is returned. For input
        // "ab" in quotes at position 0, end is 3, the result is ab and the cursor ends at 4.
        for (int index = start; index < end; index++) {
            if (str.charAt(index) == '\\') {
                // The first backslash hands the work to the escape-aware reader from the current
                // cursor.
                return readEscapedString(str, this.position, index);
            }
        }
        this.position = end + 1;
        return str.substring(start, end);
    }

    @Override
    public byte consumeNextToken() {
        // Skips whitespace, returns the lookup byte for the next character and leaves the cursor
        // just past it; at the end it returns 10 with the cursor at the string length.
        int i = this.position;
        while (true) {
            String str = this.input;
            if (i != -1 && i < str.length()) {
                int next = i + 1;
                char charAt = str.charAt(i);
                if (charAt == ' ' || charAt == '\n' || charAt == '\r'
                        || charAt == '\t') {
                    i = next;
                } else {
                    this.position = next;
                    return UiHelpers2.toLookupByte(charAt);
                }
            } else {
                this.position = str.length();
                return (byte) 10;
            }
        }
    }

    @Override
    public void expect(char ch) {
        int i = this.position;
        if (i == -1) {
            failOnUnexpected(ch);
            throw null;
        }
        while (true) {
            String str = this.input;
            if (i >= str.length()) {
                this.position = -1;
                failOnUnexpected(ch);
                throw null;
            }
            int next = i + 1;
            char charAt = str.charAt(i);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r'
                    && charAt != '\t') {
                this.position = next;
                if (charAt != ch) {
                    failOnUnexpected(ch);
                    throw null;
                }
                return;
            }
            i = next;
        }
    }

    @Override
    public final CharSequence getSource() {
        return this.input;
    }

    // Looks ahead for `"key": "value"` and returns the value without moving the position.
    @Override
    public final String peekValueAfterKey(String str) {
        str.getClass();
        int i = this.position;
        try {
            // Both token checks must match; any mismatch returns null, and the finally block
            // restores the cursor and clears peekedString on every exit, including exceptions.
            if (consumeNextToken() != 6 || !Objects2.areEqual(readString(), str)) {
                return null;
            }
            this.peekedString = null;
            if (consumeNextToken() != 5) {
                return null;
            }
            return readString();
        } finally {
            this.position = i;
            this.peekedString = null;
        }
    }

    @Override
    public final int prefetchOrEof(int i) {
        // Returns -1 once the index reaches the end of the string, so callers can test for end of
        // input.
        return i < this.input.length() ? i : -1;
    }

    @Override
    public int skipWhitespaces() {
        int i = this.position;
        if (i == -1) {
            return i;
        }
        while (i < this.input.length()) {
            char charAt = this.input.charAt(i);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r'
                    && charAt != '\t') {
                break;
            }
            i++;
        }
        this.position = i;
        return i;
    }
}
