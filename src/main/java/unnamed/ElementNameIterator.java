/*
 * An iterator over a descriptor's element names: index starts at 0 and runs up to getCount(), so a
 * descriptor with no elements yields nothing and next throws at once.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a descriptor's element names in index order. */
public final class ElementNameIterator implements Iterator {
    public final FieldDescriptor2 descriptor;
    public int index;

    public ElementNameIterator(FieldDescriptor2 descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.descriptor.getCount();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads the name at the current index, then advances; with a count of 2, the calls return
        // names 0 and 1.
        return this.descriptor.getNameAt(this.index++);
    }
}
