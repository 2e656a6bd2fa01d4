/*
 * Presents a SortedEntryMap as a set of Map.Entry values, passing every operation straight to that
 * map, so changes made through the set show in the map and the reverse. An entry counts as a
 * member when the map holds its key mapped to an equal value. Iteration uses a SortedEntryIterator
 * over the same map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    public final SortedEntryMap map;

    public MapEntrySet(SortedEntryMap cacheMap) {
        this.map = cacheMap;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        // Adding an entry that is already present with an equal value returns false. A key with a
        // different value is overwritten through putEntry and returns true. The key must be
        // Comparable or the cast throws.
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        this.map.putEntry((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // Values are compared with equals, and two nulls count as a match.
        return obj2 == value || (obj2 != null && obj2.equals(value));
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        return new SortedEntryIterator(this.map);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // Removes only when the value matches too, so a key mapped to a different value is left in
        // place and false is returned.
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        return this.map.size();
    }
}
