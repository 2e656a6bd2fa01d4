/*
 * Stores a multimap as a map from each key to a collection made by createCollection, with
 * totalSize counting the values across all collections. putValue adds a value, creating and
 * registering a key's collection on first use, and b clears every collection before clearing the
 * map. The views from e, f, g, i and j are built over this object and its live map.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public abstract class CollectionMultimap extends q5 implements Serializable {
    public final transient Map map;
    public transient int totalSize;

    @Override
    public final int m() {
        return this.totalSize;
    }

    public abstract Collection createCollection();

    /**
     * The map must start empty so that totalSize, which starts at zero, matches the values already
     * held.
     */
    public CollectionMultimap(Map map) {
        super(0);
        CommonHelpers.checkArgumentTrue(map.isEmpty());
        this.map = map;
    }

    @Override
    public final void b() {
        Map map = this.map;
        Collection values = map.values();
        Iterator iterator = values.iterator();

        while (iterator.hasNext()) {
            Collection collection = (Collection) iterator.next();
            collection.clear();
        }

        map.clear();
        this.totalSize = 0;
    }

    @Override
    public Map e() {
        return new WrappedAsMap(this, this.map);
    }

    @Override
    public Collection j(Object key) {
        Collection collection = (Collection) this.map.get(key);
        // For an absent key a fresh empty collection is wrapped, but it is not put into the map
        // here.
        if (collection == null) {
            collection = this.createCollection();
        }

        return this.wrapCollection(key, collection);
    }

    @Override
    public final Collection f() {
        if (this instanceof SetMultimap) {
            return new MapSetView(this);
        }
        return new ValuesView(this, (byte) 0);
    }

    @Override
    public Set g() {
        return new AbstractCollectionView(this, this.map);
    }

    @Override
    public Collection h() {
        return super.h();
    }

    @Override
    public final Iterator i() {
        return new FlatEntryIterator(this, (byte) 1);
    }

    public boolean putValue(Object key, Object value) {
        Map map = this.map;
        Collection collection = (Collection) map.get(key);
        if (collection == null) {
            collection = this.createCollection();
            // The key is registered only after the first add succeeds, so this method never leaves
            // a key mapped to a new empty collection.
            if (collection.add(value)) {
                ++this.totalSize;
                map.put(key, collection);
                return true;
            }
            Helpers.throwAssertion("New Collection violated the Collection spec");
            return false;
        } else {
            boolean added = collection.add(value);
            if (added) {
                ++this.totalSize;
            }

            return added;
        }
    }

    public Collection wrapCollection(Object key, Collection collection) {
        // The cast means createCollection must return a List; any other collection throws
        // ClassCastException here.
        List list = (List) collection;
        if (list instanceof RandomAccess) {
            return new RandomAccessList(this, key, list, null);
        } else {
            return new WrappedListView(this, key, list, null);
        }
    }
}
