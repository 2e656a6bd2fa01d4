package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The field map of a FieldSet: the first entries in a sorted array list, the rest in an overflow
 * map (with auxiliaryMap its descending view). Freezing it makes both maps unmodifiable.
 */
public final class SortedEntryMap {
    public final List entryList;
    // How many entries the sorted list holds before the rest go to the overflow map.
    public final int maxArraySize;
    public Map overflowMap = Collections.EMPTY_MAP;
    public Map auxiliaryMap = Collections.EMPTY_MAP;
    public boolean frozen;

    public SortedEntryMap(int arraySize) {
        this.maxArraySize = arraySize;
        this.entryList = new ArrayList(arraySize);
    }

    public final int size() {
        return this.entryList.size() + this.overflowMap.size();
    }

    public final Object get(Object key) {
        int index = binarySearchInArray((Comparable) key);
        if (index >= 0) {
            return ((MutableEntry) this.entryList.get(index)).value;
        }
        return this.overflowMap.get(key);
    }

    /** Puts value under key and returns the value it replaced, or null. */
    public final Object putEntry(Comparable key, Object value) {
        checkMutable();
        int index = binarySearchInArray(key);
        if (index >= 0) {
            return ((MutableEntry) this.entryList.get(index)).setValue(value);
        }
        int insertionPoint = -(index + 1);
        if (insertionPoint >= this.maxArraySize) {
            return overflowMutable().put(key, value);
        }
        // A full list hands its last entry on to the overflow map to make room.
        if (this.entryList.size() == this.maxArraySize) {
            MutableEntry last = (MutableEntry) this.entryList.remove(this.maxArraySize - 1);
            overflowMutable().put(last.key, last.value);
        }
        this.entryList.add(insertionPoint, new MutableEntry(this, key, value));
        return null;
    }

    public final Object remove(Object key) {
        checkMutable();
        Comparable comparable = (Comparable) key;
        int index = binarySearchInArray(comparable);
        if (index >= 0) {
            return removeArrayEntryAt(index);
        }
        if (this.overflowMap.isEmpty()) {
            return null;
        }
        return this.overflowMap.remove(comparable);
    }

    /** Removes the list's entry at index; the first overflow entry, if any, moves into the list. */
    public final Object removeArrayEntryAt(int index) {
        checkMutable();
        Object removed = ((MutableEntry) this.entryList.remove(index)).value;
        if (!this.overflowMap.isEmpty()) {
            Iterator it = overflowMutable().entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            this.entryList.add(new MutableEntry(this, (Comparable) first.getKey(), first.getValue()));
            it.remove();
        }
        return removed;
    }

    public final void clear() {
        checkMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflowMap.isEmpty()) {
            this.overflowMap.clear();
        }
    }

    /**
     * The index of key in the sorted list, or -(insertion point + 1) when it is absent. A key past
     * the last entry is answered without a search, as keys are mostly added in order.
     */
    private int binarySearchInArray(Comparable key) {
        int right = this.entryList.size() - 1;
        if (right >= 0) {
            int cmp = key.compareTo(((MutableEntry) this.entryList.get(right)).key);
            if (cmp > 0) {
                return -(right + 2);
            }
            if (cmp == 0) {
                return right;
            }
        }
        int left = 0;
        while (left <= right) {
            int mid = (left + right) / 2;
            int cmp = key.compareTo(((MutableEntry) this.entryList.get(mid)).key);
            if (cmp < 0) {
                right = mid - 1;
            } else if (cmp > 0) {
                left = mid + 1;
            } else {
                return mid;
            }
        }
        return -(left + 1);
    }

    /** The overflow map, made a sorted, writable map (with its descending view) on first use. */
    private Map overflowMutable() {
        checkMutable();
        if (this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            TreeMap map = new TreeMap();
            this.overflowMap = map;
            this.auxiliaryMap = map.descendingMap();
        }
        return this.overflowMap;
    }

    public final Map.Entry getEntryAt(int index) {
        return (Map.Entry) this.entryList.get(index);
    }

    public final Iterable overflowEntries() {
        return this.overflowMap.isEmpty() ? Collections.EMPTY_SET : this.overflowMap.entrySet();
    }

    /** Entries' setValue calls this, so a frozen map rejects changes through its entries too. */
    public final void checkMutable() {
        if (this.frozen) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortedEntryMap)) {
            return false;
        }
        SortedEntryMap map = (SortedEntryMap) other;
        return this.entryList.equals(map.entryList) && this.overflowMap.equals(map.overflowMap);
    }

    /** The sum of the entries' hash codes, as for any Map. */
    @Override
    public final int hashCode() {
        int hash = 0;
        Iterator it = this.entryList.iterator();
        while (it.hasNext()) {
            hash += it.next().hashCode();
        }
        return hash + this.overflowMap.hashCode();
    }
}
