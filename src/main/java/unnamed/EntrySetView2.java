package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The entries of a multimap's map view: each key with its live collection. Removing an entry
 * removes all of that key's values from the multimap. The kind byte is 0 for this view.
 */
public final class EntrySetView2 extends AbstractSet {
    public final WrappedAsMap asMap;

    public EntrySetView2(WrappedAsMap asMap, byte kind) {
        this.asMap = asMap;
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator2(this.asMap);
    }

    @Override
    public int size() {
        return this.asMap.size();
    }

    @Override
    public boolean contains(Object entry) {
        try {
            return this.asMap.backingMap.entrySet().contains(entry);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public boolean remove(Object entry) {
        if (!this.contains(entry)) {
            return false;
        }
        Object key = ((Map.Entry) entry).getKey();
        CollectionMultimap owner = this.asMap.owner;
        Collection values = (Collection) owner.map.remove(key);
        if (values != null) {
            owner.totalSize -= values.size();
            values.clear();
        }
        return true;
    }
}
