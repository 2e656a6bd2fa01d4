package unnamed;

import java.util.Iterator;
import java.util.Map;

/** A JSON object: its members by name, in the order they were read or written. */
public final class JsonObjectNode extends JsonNode {
    public final Map<String, JsonNode> content;

    public JsonObjectNode(Map<String, JsonNode> content) {
        content.getClass();
        this.content = content;
    }

    /** The member under this name, or null when the object has none. */
    public JsonNode get(String name) {
        return this.content.get(name);
    }

    @Override
    public void appendTo(StringBuilder out) {
        out.append('{');
        Iterator<Map.Entry<String, JsonNode>> iterator = this.content.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, JsonNode> entry = iterator.next();
            JsonLiteralNode.appendQuoted(out, entry.getKey());
            out.append(':');
            entry.getValue().appendTo(out);
            if (iterator.hasNext()) {
                out.append(',');
            }
        }
        out.append('}');
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonObjectNode && this.content.equals(((JsonObjectNode) other).content);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }
}
