package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Walks the entries of a FrozenMultimap: every key with each of its values in list order, one
 * read-only Map.Entry per pair. The multimap never changes, so no concurrent-change check is kept.
 */
public final class EntryIteratorImpl extends ReadOnlyIterator {
    private final Iterator keys;
    private Object key;
    private Iterator values = Collections.emptyIterator();

    public EntryIteratorImpl(FrozenMultimap multimap) {
        this.keys = multimap.map.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        // A key whose list is empty adds no entries, so move on until a value is found.
        while (!this.values.hasNext()) {
            if (!this.keys.hasNext()) {
                return false;
            }
            Map.Entry mapping = (Map.Entry) this.keys.next();
            this.key = mapping.getKey();
            this.values = ((Collection) mapping.getValue()).iterator();
        }
        return true;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            ErrorThrowers.throwNoSuchElement();
        }
        return new AbstractMap.SimpleImmutableEntry(this.key, this.values.next());
    }
}
