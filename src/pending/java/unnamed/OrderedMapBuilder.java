package unnamed;

import java.util.LinkedHashMap;

/**
 * LinkedHashMap keeps insertion order, so entries reach nr7 in the order they were added.
 */
public final class OrderedMapBuilder {
    public final LinkedHashMap map;

    public OrderedMapBuilder() {
        super();
        this.map = new LinkedHashMap();
    }

    public final nr7 build() {
        return new nr7(this.map);
    }
}
