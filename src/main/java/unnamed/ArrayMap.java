/*
 * Keeps entries in slots 0 to size - 1, where keys[i] belongs with values[i]. Every lookup goes
 * through indexOf's linear scan with Objects.equals. put replaces a value in place or appends,
 * growing both arrays together. removeAt shifts later entries down so the slots stay packed. The
 * keySet and entrySet views and their iterators read and change this same state.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * A map kept in two parallel arrays and searched linearly: small maps cost far less memory than a
 * hash map. Keys may be null; entries keep their insertion order until one is removed.
 */
public final class ArrayMap extends AbstractMap {
    public Object[] keys;
    public Object[] values;
    /**
     * The number of live entries; slots from size up are kept null by removeAt and clear.
     */
    public int size;

    /**
     * A capacity of 0 is allowed; the first put then grows both arrays to 4.
     */
    public ArrayMap(int capacity) {
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
    }

    public int indexOf(Object key) {
        for (int i = 0; i < this.size; i++) {
            // Objects.equals matches null with null, so a null key is found like any other.
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return this.keys[index];
    }

    public Object valueAt(int index) {
        return this.values[index];
    }

    /** Removes the entry at index, shifting the later ones down, and returns its value. */
    public Object removeAt(int index) {
        Object old = this.values[index];
        // The count of entries after index: with size 5 and index 1, slots 2 to 4 move to 1 to 3.
        int moved = this.size - index - 1;
        System.arraycopy(this.keys, index + 1, this.keys, index, moved);
        System.arraycopy(this.values, index + 1, this.values, index, moved);
        this.size--;
        // Nulls the old last slot so it keeps no stale reference.
        this.keys[this.size] = null;
        this.values[this.size] = null;
        return old;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        // Gives null both for a missing key and for a key mapped to null; containsKey tells these
        // apart.
        return index >= 0 ? this.values[index] : null;
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            // An existing key keeps its slot, so insertion order is unchanged.
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        if (this.size == this.keys.length) {
            // Doubles the capacity, with at least 4: 0 grows to 4, 4 to 8, 8 to 16.
            int capacity = Math.max(4, this.size * 2);
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public void clear() {
        // Only live slots are cleared; the arrays keep their capacity.
        Arrays.fill(this.keys, 0, this.size, null);
        Arrays.fill(this.values, 0, this.size, null);
        this.size = 0;
    }

    /** A live view of the keys: removals write through to this map. */
    @Override
    public Set keySet() {
        return new KeySet(this);
    }

    @Override
    public Set entrySet() {
        return new EntrySet(this);
    }

    private static final class KeySet extends AbstractSet {
        private final ArrayMap map;
        private final ArraySetView view;

        KeySet(ArrayMap map) {
            this.map = map;
            this.view = new ArraySetView(map);
        }

        @Override
        public Iterator iterator() {
            // Iteration uses IndexIterator in keys-only mode, while size, contains, remove and
            // clear go to the view.
            return new IndexIterator(this.map, true);
        }

        @Override
        public int size() {
            return this.view.size();
        }

        @Override
        public boolean contains(Object key) {
            return this.view.contains(key);
        }

        @Override
        public boolean remove(Object key) {
            return this.view.remove(key);
        }

        @Override
        public void clear() {
            this.view.clear();
        }
    }

    private static final class EntrySet extends AbstractSet {
        private final ArrayMap map;

        EntrySet(ArrayMap map) {
            this.map = map;
        }

        @Override
        public Iterator iterator() {
            return new IndexIterator(this.map, false);
        }

        @Override
        public int size() {
            return this.map.size;
        }
    }

    // Walks the entries by index; remove takes out the last one returned.
    private static final class IndexIterator implements Iterator {
        private final ArrayMap map;
        private final boolean keysOnly;
        /**
         * next is the slot to return next; last is the slot returned last, or -1 when there is
         * none or it was already removed.
         */
        private int next;
        private int last = -1;

        IndexIterator(ArrayMap map, boolean keysOnly) {
            this.map = map;
            this.keysOnly = keysOnly;
        }

        @Override
        public boolean hasNext() {
            return this.next < this.map.size;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            this.last = this.next++;
            Object key = this.map.keys[this.last];
            if (this.keysOnly) {
                return key;
            }
            final int index = this.last;
            final ArrayMap owner = this.map;
            // The entry holds the key and value as read now, and setValue also writes into the
            // map's slot at index.
            return new SimpleEntry(key, owner.values[index]) {
                @Override
                public Object setValue(Object value) {
                    Object old = super.setValue(value);
                    owner.values[index] = value;
                    return old;
                }
            };
        }

        @Override
        public void remove() {
            if (this.last < 0) {
                throw new IllegalStateException();
            }
            this.map.removeAt(this.last);
            // Later entries shifted down, so the following entry now sits in the removed slot.
            // Resetting last makes a second remove throw.
            this.next = this.last;
            this.last = -1;
        }
    }
}
