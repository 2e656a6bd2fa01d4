/*
 * Read-only multimap over a BaseMap whose values are ImmutableList instances, with the total entry
 * count fixed at construction. Lookups go straight to the backing map, the entry and iteration
 * views are wrapper objects built around this instance, and put always throws, so the contents
 * cannot change through this type.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FrozenMultimap extends MultimapBase implements Serializable {
    public final transient BaseMap map;
    /**
     * size() returns this as-is without recounting the map, so it reports whatever count the
     * constructor was given.
     */
    public final transient int size;

    public FrozenMultimap(BaseMap map, int size) {
        super(0);
        this.map = map;
        this.size = size;
    }

    @Override
    public Map asMap() {
        return this.getMap();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null key returns false before the superclass lookup runs.
        return key != null && super.containsKey(key);
    }

    @Override
    public final Collection createEntries() {
        return new EntrySetView(this);
    }

    @Override
    public final Collection entries() {
        return (ImmutableCollectionBase)super.entries();
    }

    @Override
    public final Iterator entryIterator() {
        return new EntryIteratorImpl(this);
    }

    @Override
    public final Collection get(Object key) {
        // The cast assumes that every value stored in the backing map is an ImmutableList.
        ImmutableList values = (ImmutableList)this.map.get(key);
        // Keys without a mapping yield the empty list.
        if (values == null) {
            ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
            values = ImmutableObjectList.EMPTY;
        }

        return values;
    }

    @Override
    public final Set keySet() {
        BaseMap map = this.map;
        // The key set is created lazily and cached on the map.
        ImmutableSetBase keys = map.cachedKeySet;
        if (keys == null) {
            keys = map.createKeySet();
            map.cachedKeySet = keys;
        }
        return keys;
    }

    @Override
    public final boolean put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return this.size;
    }

    public BaseMap getMap() {
        return this.map;
    }
}
