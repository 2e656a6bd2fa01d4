package unnamed;

import java.util.HashMap;
import java.util.List;

/** The keys of a lazy list's items by index, and their indexes by key. */
public final class lt {
    private final Object[] keys;
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public lt(List<Object> keys) {
        this.keys = keys.toArray();
        for (int i = 0; i < this.keys.length; i++) {
            this.indexes.put(this.keys[i], i);
        }
    }

    /** The key at index, or null when the index holds none. */
    public Object v(int index) {
        return index >= 0 && index < this.keys.length ? this.keys[index] : null;
    }

    /** The index of key, or -1. */
    public int u(Object key) {
        Integer index = this.indexes.get(key);
        return index != null ? index : -1;
    }
}
