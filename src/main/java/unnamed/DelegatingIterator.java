package unnamed;

import java.util.Iterator;

/** Walks the delegate iterator read-only: the iterator of a read-only list view. */
public final class DelegatingIterator implements Iterator {
    // Which list view made it; every view reads the same way.
    public final byte kind;
    public Iterator delegate;

    public DelegatingIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("read-only list");
    }
}
