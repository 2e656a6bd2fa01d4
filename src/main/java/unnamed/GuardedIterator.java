package unnamed;

import java.util.Iterator;

/**
 * Iterator of a GuardedSet: removing through it is checked against the same lock as the set.
 */
public final class GuardedIterator implements Iterator {
    public final LockSource lock;
    public final Iterator delegate;

    public GuardedIterator(LockSource lock, Iterator delegate) {
        this.lock = lock;
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public void remove() {
        this.lock.check();
        this.delegate.remove();
    }
}
