package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Walks the values of an EntryMap in entry order; the view it serves is read-only. */
public final class EntryValueIterator implements Iterator {
    private final Iterator entries;

    public EntryValueIterator(EntryMap map) {
        this.entries = map.entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) this.entries.next()).getValue();
    }
}
