/*
 * Holds a JSON string, number or boolean literal as its text plus a flag saying whether it is a
 * string. appendTo writes it as compact JSON, quoting and escaping only strings; JsonObjectNode
 * also uses appendQuoted for member names.
 */
package unnamed;

/** A string, number or boolean JSON literal. Numbers and booleans are kept as their text. */
public final class JsonLiteralNode extends JsonPrimitiveNode {
    public final String content;
    public final boolean isString;

    public JsonLiteralNode(String content, boolean isString) {
        // Fails at once on null content, so getContent, appendTo and equals never meet a null
        // text.
        content.getClass();
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String getContent() {
        return this.content;
    }

    @Override
    public boolean isString() {
        return this.isString;
    }

    @Override
    public void appendTo(StringBuilder out) {
        if (this.isString) {
            appendQuoted(out, this.content);
        } else {
            out.append(this.content);
        }
    }

    /** Appends value in quotes, escaping what JSON requires: quote, backslash, control chars. */
    public static void appendQuoted(StringBuilder out, String value) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                case '\b':
                    out.append("\\b");
                    break;
                case '\f':
                    out.append("\\f");
                    break;
                default:
                    // Any other control character below 0x20 becomes a backslash-u escape with
                    // four hex digits, so code 1 is written as backslash, u, 0001. Characters from
                    // 0x20 up, non-ASCII included, are written as they are.
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JsonLiteralNode)) {
            return false;
        }
        JsonLiteralNode literal = (JsonLiteralNode) other;
        // The flag is compared too, so the string "true" and the boolean true are not equal.
        return this.isString == literal.isString && this.content.equals(literal.content);
    }

    @Override
    public int hashCode() {
        // Mixes in the flag as equals does, so equal literals always share a hash.
        return this.content.hashCode() * 31 + (this.isString ? 1 : 0);
    }
}
