package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A map that is filled once and then frozen by b() (build): entries keep their insertion order in
 * slots 0 to y-1 of t (keys) and values; a removed entry leaves its slot empty until the arrays
 * are compacted. HashBackedSet keeps its elements as the keys of one; iterators (ElementIterator)
 * walk the slots by index.
 */
public final class bx8 extends AbstractMap implements Serializable {
    /** The empty, frozen map that every empty build hands out. */
    public static final bx8 DEFAULT;

    /** Keys by slot; null in a slot past y or of a removed entry (see present). */
    public Object[] t;
    public Object[] values;
    /** Whether each slot below y holds an entry. */
    public boolean[] present;
    /** The number of slots used, removed ones included. */
    public int y;
    /** The number of entries. */
    public int size;
    public boolean readOnly;
    /** Counts structural changes, so that iterators (MapSlotCursor) see the map change under them. */
    public int modCount;
    /** Slot of each key. */
    private final HashMap slots;

    static {
        bx8 empty = new bx8(0);
        empty.readOnly = true;
        DEFAULT = empty;
    }

    public bx8() {
        this(8);
    }

    public bx8(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.t = new Object[initialCapacity];
        this.values = new Object[initialCapacity];
        this.present = new boolean[initialCapacity];
        this.slots = new HashMap();
    }

    /** Freezes the map and returns it; an empty map gives DEFAULT. */
    public final Map b() {
        checkMutable();
        this.readOnly = true;
        return this.size > 0 ? this : DEFAULT;
    }

    /** Throws when the map has been built. */
    public final void checkMutable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Adds key with no value. Returns its new slot, or, when the key is already there, minus one
     * minus its slot, so that a result of 0 or more means the key was added.
     */
    public final int addKey(Object key) {
        checkMutable();
        Integer slot = (Integer) this.slots.get(key);
        if (slot != null) {
            return -slot - 1;
        }
        if (this.y == this.t.length) {
            grow();
        }
        int index = this.y++;
        this.t[index] = key;
        this.present[index] = true;
        this.slots.put(key, index);
        this.size++;
        this.modCount++;
        return index;
    }

    /** The slot of key, or -1 when absent. */
    public final int indexOfKey(Object key) {
        Integer slot = (Integer) this.slots.get(key);
        return slot == null ? -1 : slot;
    }

    /** Removes the entry in slot index. */
    public final void removeAt(int index) {
        checkMutable();
        this.slots.remove(this.t[index]);
        this.t[index] = null;
        this.values[index] = null;
        this.present[index] = false;
        this.size--;
        this.modCount++;
    }

    // Makes room for one more slot: drops removed slots first, then doubles the arrays if full.
    private void grow() {
        if (this.size < this.y) {
            int to = 0;
            for (int from = 0; from < this.y; from++) {
                if (this.present[from]) {
                    this.t[to] = this.t[from];
                    this.values[to] = this.values[from];
                    this.present[to] = true;
                    this.slots.put(this.t[to], to);
                    to++;
                }
            }
            Arrays.fill(this.t, to, this.y, null);
            Arrays.fill(this.values, to, this.y, null);
            Arrays.fill(this.present, to, this.y, false);
            this.y = to;
        }
        if (this.y == this.t.length) {
            int capacity = Math.max(8, this.t.length * 2);
            this.t = Arrays.copyOf(this.t, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
            this.present = Arrays.copyOf(this.present, capacity);
        }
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
        return this.slots.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : this.values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = addKey(key);
        if (index < 0) {
            index = -index - 1;
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        this.values[index] = value;
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        Object old = this.values[index];
        removeAt(index);
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        Arrays.fill(this.t, 0, this.y, null);
        Arrays.fill(this.values, 0, this.y, null);
        Arrays.fill(this.present, 0, this.y, false);
        this.slots.clear();
        this.y = 0;
        this.size = 0;
        this.modCount++;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new SlotIterator();
            }

            @Override
            public int size() {
                return bx8.this.size;
            }
        };
    }

    // Walks the used slots in insertion order; remove goes through the map, so it is refused
    // once the map is built.
    private final class SlotIterator implements Iterator {
        private int next = advance(0);
        private int last = -1;

        private int advance(int from) {
            while (from < bx8.this.y && !bx8.this.present[from]) {
                from++;
            }
            return from;
        }

        @Override
        public boolean hasNext() {
            return this.next < bx8.this.y;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            this.last = this.next;
            this.next = advance(this.next + 1);
            return new AbstractMap.SimpleEntry(bx8.this.t[this.last], bx8.this.values[this.last]) {
                private final int slot = SlotIterator.this.last;

                @Override
                public Object setValue(Object value) {
                    bx8.this.checkMutable();
                    bx8.this.values[this.slot] = value;
                    return super.setValue(value);
                }
            };
        }

        @Override
        public void remove() {
            if (this.last < 0) {
                throw new IllegalStateException();
            }
            bx8.this.removeAt(this.last);
            this.last = -1;
        }
    }
}
