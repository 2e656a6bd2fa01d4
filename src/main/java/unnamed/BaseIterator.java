package unnamed;

import java.util.Iterator;

/** Base of the iterators of read-only collections: they yield elements and never remove one. */
public abstract class BaseIterator implements Iterator, Marker3 {

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
