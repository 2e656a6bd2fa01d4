package unnamed;

import java.util.ListIterator;

/** Moves through the delegate list iterator read-only: the list iterator of a read-only list view. */
public final class DelegatingListIterator implements ListIterator {
    // Which list view made it; every view reads the same way.
    public final byte kind;
    public ListIterator delegate;

    public DelegatingListIterator(byte kind) {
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
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object previous() {
        return this.delegate.previous();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("read-only list");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("read-only list");
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("read-only list");
    }
}
