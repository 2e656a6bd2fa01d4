package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A small map kept in two parallel lists, so entries can be read by index as well as by key.
 * Lookups scan the keys; the maps it serves hold a handful of entries.
 */
public class ejd {

    private final ArrayList<Object> keys;

    private final ArrayList<Object> values;

    /** The number of entries. */
    public int v;

    public ejd(int capacity) {
        this.keys = new ArrayList<>(capacity);
        this.values = new ArrayList<>(capacity);
    }

    private int indexOf(Object key) {
        for (int index = 0; index < this.v; index++) {
            if (Objects.equals(this.keys.get(index), key)) {
                return index;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : this.values.get(index);
    }

    /** Maps key to value and returns the value it replaced, or null. */
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return this.values.set(index, value);
        }
        this.keys.add(key);
        this.values.add(value);
        this.v++;
        return null;
    }

    /** Removes key and returns its value, or null when absent. */
    public Object remove(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : g(index);
    }

    /** The key at index. */
    public Object f(int index) {
        return this.keys.get(index);
    }

    /** Removes the entry at index and returns its value. */
    public Object g(int index) {
        this.keys.remove(index);
        this.v--;
        return this.values.remove(index);
    }

    /** The value at index. */
    public Object i(int index) {
        return this.values.get(index);
    }
}
