/*
 * Holds a JSON array's elements as a list and writes them out as compact JSON. Equality and
 * hashing follow the list, so element order matters.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** A JSON array: its elements in order. Iterating it walks the elements. */
public final class JsonArrayNode extends JsonNode implements Iterable<JsonNode> {
    public final List<JsonNode> elements;

    public JsonArrayNode(List<JsonNode> elements) {
        // A null list fails here with a NullPointerException. The list is kept as given, not
        // copied, so the caller's later changes show through.
        elements.getClass();
        this.elements = elements;
    }

    public int size() {
        return this.elements.size();
    }

    @Override
    public Iterator<JsonNode> iterator() {
        return this.elements.iterator();
    }

    @Override
    public void appendTo(StringBuilder out) {
        out.append('[');
        for (int i = 0; i < this.elements.size(); i++) {
            // Commas go only between elements, with no spaces: two elements give [a,b] and an
            // empty list gives [].
            if (i > 0) {
                out.append(',');
            }
            this.elements.get(i).appendTo(out);
        }
        out.append(']');
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonArrayNode && this.elements.equals(((JsonArrayNode) other).elements);
    }

    @Override
    public int hashCode() {
        return this.elements.hashCode();
    }
}
