/*
 * Parses one JSON string by recursive descent over a single cursor, `position`. parseDocument
 * calls readValue, which looks at the first non-whitespace character and hands off to readObject,
 * readArray, readString or readBareLiteral. Each of these moves the cursor past what it consumed,
 * and objects and arrays call readValue again for their members. Quoted strings and bare literals
 * both become MarkupText nodes, told apart by the quoted flag, while null becomes the shared
 * JsonNullNode instance. Nothing resets the cursor, so each parser reads its input once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Reads JSON text into a tree of JsonNode. Malformed input fails with IllegalArgumentException
 * naming the offset, which is what callers of SerializerFormat.parse catch.
 */
public final class JsonTextParser {
    public final String input;
    /**
     * Offset of the next unread character, starting at 0. Every error message reports it, so
     * readers place it on the faulty character before calling error.
     */
    public int position;

    public JsonTextParser(String input) {
        // getClass() throws NullPointerException for a null input before any field is set.
        input.getClass();
        this.input = input;
    }

    /** The whole input as one element; anything but whitespace after it is an error. */
    public JsonNode parseDocument() {
        JsonNode node = this.readValue();
        this.skipWhitespace();
        // For "[1] x", readValue stops after ']' and whitespace is skipped, leaving position 4 of
        // length 5, so this fails at offset 4.
        if (this.position != this.input.length()) {
            throw this.error("Expected end of input");
        }
        return node;
    }

    private JsonNode readValue() {
        this.skipWhitespace();
        if (this.position >= this.input.length()) {
            throw this.error("Unexpected end of input");
        }
        char c = this.input.charAt(this.position);
        // Anything that does not open an object, array or string is tried as a bare literal, so an
        // input like "@" fails there as an unexpected token.
        switch (c) {
            case '{':
                return this.readObject();
            case '[':
                return this.readArray();
            case '"':
                // The true flag marks quoted text; numbers and booleans pass false, so a node
                // keeps whether its text was quoted.
                return new MarkupText(this.readString(), true, null);
            default:
                return this.readBareLiteral();
        }
    }

    private JsonObjectNode readObject() {
        // Steps over the '{' that readValue has already seen.
        this.position++;
        LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>();
        this.skipWhitespace();
        // peek gives '\0' at end of input, so "{" alone falls into the loop and fails as a missing
        // quoted member name.
        if (this.peek() == '}') {
            this.position++;
            return new JsonObjectNode(members);
        }
        while (true) {
            this.skipWhitespace();
            if (this.peek() != '"') {
                throw this.error("Expected a quoted member name");
            }
            String name = this.readString();
            this.expect(':');
            // A repeated name replaces the earlier value (last one wins), but keeps the first
            // name's place in the LinkedHashMap's insertion order.
            members.put(name, this.readValue());
            this.skipWhitespace();
            // next throws at end of input, so "{\"a\":1" fails as an unexpected end. A trailing
            // comma, as in "{\"a\":1,}", loops back and fails on '}' as a missing quoted name.
            char c = this.next();
            if (c == '}') {
                return new JsonObjectNode(members);
            }
            if (c != ',') {
                throw this.error("Expected ',' or '}'");
            }
        }
    }

    private JsonArrayNode readArray() {
        this.position++;
        ArrayList<JsonNode> elements = new ArrayList<>();
        this.skipWhitespace();
        if (this.peek() == ']') {
            this.position++;
            return new JsonArrayNode(elements);
        }
        while (true) {
            // A trailing comma, as in "[1,]", sends ']' to readBareLiteral, which fails with the
            // empty token ''.
            elements.add(this.readValue());
            this.skipWhitespace();
            char c = this.next();
            if (c == ']') {
                return new JsonArrayNode(elements);
            }
            if (c != ',') {
                throw this.error("Expected ',' or ']'");
            }
        }
    }

    // Reads a quoted string starting at the opening quote and returns it unescaped.
    private String readString() {
        // Callers call this only when the current character is the opening quote.
        this.position++;
        StringBuilder out = new StringBuilder();
        while (true) {
            if (this.position >= this.input.length()) {
                throw this.error("Unterminated string");
            }
            char c = this.input.charAt(this.position++);
            if (c == '"') {
                return out.toString();
            }
            if (c != '\\') {
                out.append(c);
                continue;
            }
            // A backslash as the last character fails here as an unexpected end of input.
            char escape = this.next();
            switch (escape) {
                case '"':
                case '\\':
                case '/':
                    out.append(escape);
                    break;
                case 'b':
                    out.append('\b');
                    break;
                case 'f':
                    out.append('\f');
                    break;
                case 'n':
                    out.append('\n');
                    break;
                case 'r':
                    out.append('\r');
                    break;
                case 't':
                    out.append('\t');
                    break;
                case 'u':
                    if (this.position + 4 > this.input.length()) {
                        throw this.error("Unterminated unicode escape");
                    }
                    try {
                        out.append((char) Integer.parseInt(this.input.substring(this.position, this.position + 4), 16));
                    } catch (NumberFormatException e) {
                        throw this.error("Invalid unicode escape");
                    }
                    // position stays on the first hex digit until parsing succeeds, so error
                    // offsets point at the digits.
                    this.position += 4;
                    break;
                default:
                    throw this.error("Invalid escape '\\" + escape + "'");
            }
        }
    }

    // null, true, false or a number: the run of characters up to the next delimiter.
    private JsonPrimitiveNode readBareLiteral() {
        int start = this.position;
        while (this.position < this.input.length()) {
            char c = this.input.charAt(this.position);
            // Without one of these delimiters, the token runs to the end of the input.
            if (c == ',' || c == '}' || c == ']' || c == ':' || c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                break;
            }
            this.position++;
        }
        String text = this.input.substring(start, this.position);
        if (text.equals("null")) {
            return JsonNullNode.INSTANCE;
        }
        if (text.equals("true") || text.equals("false")) {
            // null gets the shared instance so callers can test it by identity. true, false and
            // numbers become unquoted MarkupText nodes.
            return new MarkupText(text, false, null);
        }
        if (text.isEmpty() || !isNumber(text)) {
            // Rewinds so that the error reports where the token starts, e.g. offset 1 for "[tru]".
            this.position = start;
            throw this.error("Unexpected token '" + text + "'");
        }
        return new MarkupText(text, false, null);
    }

    /**
     * Accepts text only if Double.parseDouble takes it and the checks below pass: "1.5" and "1e5"
     * pass, while "1." and "1f" fail because their last character is not a digit.
     */
    private static boolean isNumber(String text) {
        try {
            Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return false;
        }
        // parseDouble also takes forms JSON has no place for, such as NaN, hex and a trailing 'd'.
        char last = text.charAt(text.length() - 1);
        // For example, "0x1p3" is a hex float that parseDouble accepts and that ends in a digit,
        // so only the 'x' test rejects it.
        return (last >= '0' && last <= '9') && !text.contains("x") && !text.contains("X") && !text.contains("N")
                && !text.contains("I");
    }

    private void expect(char expected) {
        this.skipWhitespace();
        if (this.next() != expected) {
            // Steps back so the offset names the wrong character rather than the one after it.
            this.position--;
            throw this.error("Expected '" + expected + "'");
        }
    }

    private char peek() {
        return this.position < this.input.length() ? this.input.charAt(this.position) : '\0';
    }

    private char next() {
        if (this.position >= this.input.length()) {
            throw this.error("Unexpected end of input");
        }
        // Unlike peek, consumes the character and fails at end of input instead of returning a
        // sentinel.
        return this.input.charAt(this.position++);
    }

    private void skipWhitespace() {
        while (this.position < this.input.length()) {
            char c = this.input.charAt(this.position);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                return;
            }
            this.position++;
        }
    }

    private IllegalArgumentException error(String message) {
        // The offset is taken when the exception is built, so position must already be set by
        // then.
        return new IllegalArgumentException(message + " at offset " + this.position + " of JSON input");
    }
}
