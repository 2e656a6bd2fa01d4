package unnamed;

/** The JSON null literal; INSTANCE is the only one. */
public final class JsonNullNode extends JsonPrimitiveNode {
    public static final JsonNullNode INSTANCE = new JsonNullNode();

    private JsonNullNode() {
    }

    @Override
    public String getContent() {
        return "null";
    }

    @Override
    public boolean isString() {
        return false;
    }

    @Override
    public void appendTo(StringBuilder out) {
        out.append("null");
    }
}
