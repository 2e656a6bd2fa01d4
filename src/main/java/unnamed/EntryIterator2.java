package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Walks a multimap's map view, handing out each key with its wrapped collection; remove() drops
 * the key and all of its values.
 */
public final class EntryIterator2 implements Iterator {
    public final WrappedAsMap asMap;
    public final Iterator delegate;
    public Collection current;

    public EntryIterator2(WrappedAsMap asMap) {
        this.asMap = asMap;
        this.delegate = asMap.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) this.delegate.next();
        this.current = (Collection) entry.getValue();
        return this.asMap.wrapEntry(entry);
    }

    @Override
    public void remove() {
        if (this.current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        this.delegate.remove();
        this.asMap.owner.totalSize -= this.current.size();
        this.current.clear();
        this.current = null;
    }
}
