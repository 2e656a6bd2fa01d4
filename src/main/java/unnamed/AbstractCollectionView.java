/*
 * Backs a set of keys with the multimap's map of key to value collection: size, contains, equality
 * and hashing read that map's key set directly, while every removal path also clears the removed
 * collection and lowers the shared multimap.totalSize by its size.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The live key set of a multimap, or of a part of its map. Removing a key removes all of its
 * values and takes their count off the multimap's totalSize.
 */
public class AbstractCollectionView extends AbstractSet {
    public final CollectionMultimap multimap;
    public final Map backingMap;

    public AbstractCollectionView(CollectionMultimap multimap, Map backingMap) {
        this.multimap = multimap;
        this.backingMap = backingMap;
    }

    @Override
    public Iterator iterator() {
        final Iterator entries = this.backingMap.entrySet().iterator();
        return new Iterator() {
            private Map.Entry current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                this.current = (Map.Entry) entries.next();
                return this.current.getKey();
            }

            @Override
            public void remove() {
                // current is set by next and reset to null after each removal, so a second remove
                // without an intervening next throws here.
                if (this.current == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                // The collection is taken before the entry is removed so its size can still be
                // counted off.
                Collection values = (Collection) this.current.getValue();
                entries.remove();
                AbstractCollectionView.this.multimap.totalSize -= values.size();
                // Wrappers still holding the collection see it empty.
                values.clear();
                this.current = null;
            }
        };
    }

    /**
     * Returns true only when the key held at least one value; a key holding 3 values lowers
     * totalSize by 3, while a key mapped to an empty collection is dropped and still reports
     * false.
     */
    @Override
    public boolean remove(Object key) {
        Collection values = (Collection) this.backingMap.remove(key);
        int count = 0;
        if (values != null) {
            count = values.size();
            values.clear();
            this.multimap.totalSize -= count;
        }
        return count > 0;
    }

    @Override
    public void clear() {
        // Goes through the iterator rather than backingMap.clear, so every key's values are
        // cleared and counted off totalSize.
        Iterator keys = this.iterator();
        while (keys.hasNext()) {
            keys.next();
            keys.remove();
        }
    }

    @Override
    public boolean contains(Object key) {
        return this.backingMap.containsKey(key);
    }

    @Override
    public boolean containsAll(Collection keys) {
        return this.backingMap.keySet().containsAll(keys);
    }

    @Override
    public int size() {
        return this.backingMap.size();
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any Set holding the same keys, not only to another view.
        return this == other || this.backingMap.keySet().equals(other);
    }

    @Override
    public int hashCode() {
        return this.backingMap.keySet().hashCode();
    }
}
