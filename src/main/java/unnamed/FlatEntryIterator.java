/*
 * Walks a CollectionMultimap's map of keys to collections as one flat sequence, finishing each
 * key's collection before taking the next map entry. In mode 0 it yields bare values; otherwise it
 * yields MapEntry pairs of the current key and value. remove deletes the last returned value from
 * its collection and drops the key's map entry once that collection is empty. It also decrements
 * the owner's totalSize, so it must follow a call to next.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class FlatEntryIterator implements Iterator {

    // 0 yields the values, any other value yields key/value entries
    public final byte mode;
    public final CollectionMultimap owner;
    public final Iterator entryIterator;
    public Object currentKey;
    public Collection currentValues;
    public Iterator valueIterator;

    public FlatEntryIterator(CollectionMultimap collectionMultimap, byte b) {
        this.mode = b;
        this.owner = collectionMultimap;
        Map map = collectionMultimap.map;
        this.entryIterator = map.entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        // Starting empty makes the first next pull the first map entry.
        this.valueIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        Iterator entries = this.entryIterator;
        return entries.hasNext() || this.valueIterator.hasNext();
    }

    @Override
    public final Object next() {
        Iterator entries = this.entryIterator;
        if (!this.valueIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            this.currentKey = entry.getKey();
            Collection collection = (Collection) entry.getValue();
            this.currentValues = collection;
            this.valueIterator = collection.iterator();
        }
        Object next = this.valueIterator.next();
        switch (mode) {
            case 0:
                return next;
            default:
                return new MapEntry(this.currentKey, next);
        }
    }

    @Override
    public final void remove() {
        Iterator values = this.valueIterator;
        values.remove();
        Collection collection = this.currentValues;
        // Null until the first next, so remove before any next throws.
        Objects.requireNonNull(collection);
        if (collection.isEmpty()) {
            this.entryIterator.remove();
        }
        CollectionMultimap collectionMultimap = this.owner;
        // Kept in step with each removal so the owner's total count matches its collections.
        collectionMultimap.totalSize--;
    }
}
