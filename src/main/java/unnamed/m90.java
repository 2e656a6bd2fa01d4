package unnamed;

import java.util.Collection;
import java.util.Objects;

/**
 * A small map on ejd's parallel lists with the Map-like helpers that key-set views and the
 * transition matcher use: a copy constructor, index lookup, bulk key checks and clear.
 */
public class m90<K, V> extends ejd<K, V> {

    public m90(int capacity) {
        super(capacity);
    }

    /** A copy holding the same entries, in the same order. */
    public m90(ejd<K, V> other) {
        super(other == null ? 0 : other.v);
        if (other != null) {
            for (int index = 0; index < other.v; index++) {
                put(other.f(index), other.i(index));
            }
        }
    }

    /** The index of key, or -1. */
    public int d(Object key) {
        for (int index = 0; index < this.v; index++) {
            if (Objects.equals(f(index), key)) {
                return index;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return d(key) >= 0;
    }

    public boolean isEmpty() {
        return this.v == 0;
    }

    public void clear() {
        // From the end, so no entry shifts before it is removed.
        for (int index = this.v - 1; index >= 0; index--) {
            g(index);
        }
    }

    /** Whether every element of keys is a key here. */
    public boolean j(Collection<?> keys) {
        for (Object key : keys) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /** Removes every key of keys; true when any was there. */
    public boolean k(Collection<?> keys) {
        int before = this.v;
        for (Object key : keys) {
            remove(key);
        }
        return this.v != before;
    }
}
