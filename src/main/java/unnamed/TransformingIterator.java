package unnamed;

import java.util.Iterator;

/**
 * An iterator that hands out each element of the delegate passed through transform; removal goes
 * to the delegate.
 */
public abstract class TransformingIterator implements Iterator {
    public final Iterator delegate;

    public TransformingIterator(Iterator delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
