package unnamed;

import java.util.Map;

/**
 * An entry that an insertion-ordered map builder's iterator yields: setting its value writes a new
 * LinkedValue, with the same neighbours, back into the builder's map.
 */
public final class NodeEntry implements Map.Entry {
    public final Map map;
    public final Object key;
    public LinkedValue links;

    public NodeEntry(Map map, Object key, LinkedValue links) {
        this.map = map;
        this.key = key;
        this.links = links;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.links.value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.links.value;
        this.links = new LinkedValue(value, this.links.prev, this.links.next);
        this.map.put(this.key, this.links);
        return old;
    }
}
