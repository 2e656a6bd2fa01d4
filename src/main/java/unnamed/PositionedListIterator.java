package unnamed;

import java.util.ListIterator;

/**
 * Base of the list iterators that keep their cursor as a position between elements, in 0..size.
 * Subclasses read the elements; changes through the iterator are not supported unless a subclass
 * overrides add, set and remove.
 */
public abstract class PositionedListIterator<E> implements ListIterator<E> {
    public int position;
    public int size;

    public PositionedListIterator(int position, int size) {
        this.position = position;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public int nextIndex() {
        return this.position;
    }

    @Override
    public int previousIndex() {
        return this.position - 1;
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
