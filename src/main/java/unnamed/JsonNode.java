package unnamed;

/**
 * One node of a JSON tree: an object, an array or a primitive (a literal or null). toString gives
 * the node as compact JSON text, which is how SerializerFormat writes its output.
 */
public abstract class JsonNode extends JsonElementNode {

    /** Appends this node as compact JSON text. */
    public abstract void appendTo(StringBuilder out);

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        this.appendTo(out);
        return out.toString();
    }
}
