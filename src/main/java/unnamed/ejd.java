package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A small map kept in two parallel lists, so entries can be read by index as well as by key.
 * Lookups scan the keys; the maps it serves hold a handful of entries.
 */
public class ejd<K, V> {

    private final ArrayList<K> keys;

    private final ArrayList<V> values;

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

    public V get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : this.values.get(index);
    }

    /** Maps key to value and returns the value it replaced, or null. */
    public V put(K key, V value) {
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
    public V remove(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : g(index);
    }

    /** The key at index. */
    public K f(int index) {
        return this.keys.get(index);
    }

    /** Removes the entry at index and returns its value. */
    public V g(int index) {
        this.keys.remove(index);
        this.v--;
        return this.values.remove(index);
    }

    /** The value at index. */
    public V i(int index) {
        return this.values.get(index);
    }
}
