/*
 * Map view from each key to its value collection in a CollectionMultimap, built over backingMap,
 * which is either the owner's whole map or some other map passed in. Lookups go to backingMap, and
 * collections handed out pass through owner.wrapCollection; remove also keeps the owner's
 * totalSize in step.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class WrappedAsMap extends AbstractMap {
    /**
     * Built on the first entrySet call and reused afterwards; valuesCache is cached the same way
     * by values().
     */
    public transient EntrySetView2 entrySetCache;
    public final CollectionMultimap owner;
    public final transient Map backingMap;
    public transient ValuesView valuesCache;

    public WrappedAsMap(CollectionMultimap multimap, Map submap) {
        super();
        this.owner = multimap;
        this.backingMap = submap;
    }

    public final MapEntry wrapEntry(Map.Entry entry) {
        Object obj = entry.getKey();
        Collection collection = (Collection) entry.getValue();
        CollectionMultimap collectionMultimap = this.owner;
        // The entry's value is the wrapped collection, not the raw one stored in backingMap.
        return new MapEntry(obj, collectionMultimap.wrapCollection(obj, collection));
    }

    @Override
    public final void clear() {
        EntryIterator2 iterator;
        CollectionMultimap collectionMultimap = this.owner;
        // When this view covers the owner's whole map, clearing is handed to the owner; otherwise
        // each entry is removed through EntryIterator2, so only this view's entries go.
        if (this.backingMap == collectionMultimap.map) {
            collectionMultimap.b();
        } else {
            iterator = new EntryIterator2(this);
            while (iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Throws NullPointerException if backingMap is null, before the catch below could hide it.
        this.backingMap.getClass();
        try {
            return this.backingMap.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            // A key of the wrong type, or a null key that backingMap rejects, counts as absent
            // instead of throwing.
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        EntrySetView2 entrySet = this.entrySetCache;
        if (entrySet != null) {
            return entrySet;
        }
        EntrySetView2 created = new EntrySetView2(this, (byte) 0);
        this.entrySetCache = created;
        return created;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.backingMap.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Collection collection;
        Map map = this.backingMap;
        CommonHelpers.checkNotNullObject(map);
        try {
            collection = (Collection) map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
            collection = null;
        }
        if (collection == null) {
            return null;
        }
        CollectionMultimap collectionMultimap = this.owner;
        return collectionMultimap.wrapCollection(obj, collection);
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public Set keySet() {
        return this.owner.g();
    }

    @Override
    public final Object remove(Object obj) {
        // Example: a key holding [a, b] with totalSize 5 returns a new [a, b], leaves totalSize 3
        // and empties the old collection; the copy and the count must come before clear, or both
        // would see zero elements.
        Collection removed = (Collection) this.backingMap.remove(obj);
        if (removed == null) {
            return null;
        }
        CollectionMultimap multimap = this.owner;
        Collection createCollection = multimap.createCollection();
        createCollection.addAll(removed);
        int size = removed.size();
        multimap.totalSize -= size;
        removed.clear();
        return createCollection;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final Collection values() {
        ValuesView values = this.valuesCache;
        if (values != null) {
            return values;
        }
        ValuesView created = new ValuesView(this);
        this.valuesCache = created;
        return created;
    }
}
