package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * A map that is filled and then built: entries keep their insertion order, and after build() the
 * same object is read-only. Entries live in slots; a removed entry leaves its slot marked free
 * (negative presence) until the builder grows, so iterators can skip it.
 */
public final class RequestContext extends AbstractMap {

    /** A built map with no entries, for requests that carry no context. */
    public static final RequestContext EMPTY = new RequestContext().build();
    public static final RequestContext DEFAULT = EMPTY;

    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    /** Per slot: 0 while the slot holds an entry, -1 once the entry was removed. */
    public int[] presence = new int[8];
    /** The number of slots in use, removed ones included. */
    public int length;
    /** Bumped by each structural change, so that iterators can detect changes under them. */
    public int modCount;
    public boolean isReadOnly;
    private int size;
    private final HashMap slotOfKey = new HashMap();

    /** Ends building: the map is read-only from now on and is returned as it is. */
    public RequestContext build() {
        checkIsMutable();
        this.isReadOnly = true;
        return this;
    }

    public void checkIsMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.slotOfKey.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        Integer slot = (Integer) this.slotOfKey.get(key);
        return slot == null ? null : this.values[slot];
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Integer slot = (Integer) this.slotOfKey.get(key);
        if (slot != null) {
            Object old = this.values[slot];
            this.values[slot] = value;
            return old;
        }
        if (this.length == this.keys.length) {
            grow();
        }
        int index = this.length++;
        this.keys[index] = key;
        this.values[index] = value;
        this.presence[index] = 0;
        this.slotOfKey.put(key, index);
        this.size++;
        this.modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        Integer slot = (Integer) this.slotOfKey.get(key);
        if (slot == null) {
            return null;
        }
        Object old = this.values[slot];
        removeEntryAt(slot);
        return old;
    }

    /** Frees the slot at index; its position in the insertion order is not reused. */
    public void removeEntryAt(int index) {
        this.slotOfKey.remove(this.keys[index]);
        this.keys[index] = null;
        this.values[index] = null;
        this.presence[index] = -1;
        this.size--;
        this.modCount++;
    }

    @Override
    public void clear() {
        checkIsMutable();
        Arrays.fill(this.keys, 0, this.length, null);
        Arrays.fill(this.values, 0, this.length, null);
        this.slotOfKey.clear();
        this.length = 0;
        this.size = 0;
        this.modCount++;
    }

    /** Room for more slots; free slots are dropped here, keeping the order of the rest. */
    private void grow() {
        int capacity = this.size * 2 >= this.keys.length ? this.keys.length * 2 : this.keys.length;
        Object[] newKeys = new Object[capacity];
        Object[] newValues = new Object[capacity];
        int[] newPresence = new int[capacity];
        int count = 0;
        for (int i = 0; i < this.length; i++) {
            if (this.presence[i] >= 0) {
                newKeys[count] = this.keys[i];
                newValues[count] = this.values[i];
                this.slotOfKey.put(this.keys[i], count);
                count++;
            }
        }
        this.keys = newKeys;
        this.values = newValues;
        this.presence = newPresence;
        this.length = count;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new EntryIterator(RequestContext.this);
            }

            @Override
            public int size() {
                return RequestContext.this.size;
            }
        };
    }

    /** Walks the live slots in insertion order; its remove() frees the last slot returned. */
    static final class EntryIterator extends AbstractHashIterator implements Iterator {

        EntryIterator(RequestContext map) {
            super(map);
        }

        @Override
        public Object next() {
            checkForComodification();
            RequestContext map = this.collection;
            if (this.nextIndex >= map.length) {
                throw new NoSuchElementException();
            }
            int index = this.nextIndex++;
            this.currentIndex = index;
            advanceToValidIndex();
            return new SimpleEntry(map.keys[index], map.values[index]);
        }
    }
}
