package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * An immutable map whose keys and values sit side by side in one array (key at 2i, value at
 * 2i + 1), in the order they were first put. MultiMap builds it; request headers start as an
 * empty one.
 */
public final class HeaderMap extends BaseMap {
    public static final HeaderMap EMPTY = new HeaderMap(0, ImmutableCollectionBase.EMPTY_ARRAY);

    public final transient int size;
    public final transient Object[] entries;

    /** Takes entries as it is; its first size pairs are the map and its keys are unique. */
    public HeaderMap(int size, Object[] entries) {
        this.size = size;
        this.entries = entries;
    }

    /** An empty map; the byte only tells this overload apart. */
    public HeaderMap(byte kind) {
        this(0, ImmutableCollectionBase.EMPTY_ARRAY);
    }

    /** The map itself when it is already one, else a copy in the given map's entry order. */
    public static HeaderMap copyOf(Map map) {
        if (map instanceof HeaderMap) {
            return (HeaderMap) map;
        }
        MultiMap builder = new MultiMap(map.size(), (byte) 0);
        builder.putAll(map.entrySet());
        return builder.build(true);
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        // The maps built here are small, so a scan beats hashing.
        for (int i = 0; i < this.size; i++) {
            if (key.equals(this.entries[i * 2])) {
                return this.entries[i * 2 + 1];
            }
        }
        return null;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Set entrySet() {
        return new ImmutableEntrySet(this, this.entries, 0, this.size);
    }
}
