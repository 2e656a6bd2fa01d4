/*
 * Walks the first size elements forward and back with one cursor, index, which sits between
 * elements. next reads at the cursor and then advances; previous steps back and then reads. Every
 * mutating call throws.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only list iterator over the first size slots of an array, starting before index. */
public final class ArrayListIterator implements ListIterator {
    public final Object[] elements;
    public final int size;
    public int index;

    /**
     * index is where the cursor starts: 0 puts it before the first element and size after the
     * last. It is not range-checked here.
     */
    public ArrayListIterator(int index, int size, Object[] elements) {
        this.index = index;
        this.size = size;
        this.elements = elements;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads, then advances; with size 3 and index 1, next returns elements[1] and leaves index
        // at 2.
        return this.elements[this.index++];
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back before reading, so previous called right after next returns the same element.
        return this.elements[--this.index];
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
