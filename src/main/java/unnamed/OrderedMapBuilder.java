package unnamed;

import java.util.LinkedHashMap;

/**
 * LinkedHashMap keeps insertion order, so entries reach JsonObjectNode in the order they were added.
 */
public final class OrderedMapBuilder {
    public final LinkedHashMap map;

    public OrderedMapBuilder() {
        super();
        this.map = new LinkedHashMap();
    }

    public final JsonObjectNode build() {
        return new JsonObjectNode(this.map);
    }
}
