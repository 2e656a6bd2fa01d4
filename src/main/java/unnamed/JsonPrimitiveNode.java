package unnamed;

/**
 * A JSON primitive: a string, number or boolean literal (MarkupText) or null (JsonNullNode).
 * The content is the literal's text without quotes.
 */
public abstract class JsonPrimitiveNode extends JsonNode {

    public abstract String getContent();

    /** True when the literal was written or read in quotes. */
    public abstract boolean isString();

    /** The content, or null for the JSON null literal. */
    public String getString() {
        return this instanceof JsonNullNode ? null : getContent();
    }
}
