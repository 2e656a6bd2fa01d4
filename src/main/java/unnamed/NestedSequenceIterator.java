/*
 * Lazily maps a sequence. The inner iterator and the function are fixed at construction, and
 * elements are transformed one at a time as they are pulled, so hasNext never invokes the
 * function.
 */
package unnamed;

import java.util.Iterator;

/** Walks the wrapped sequence and hands each element through the source's function. */
public final class NestedSequenceIterator implements Iterator {
    public final Iterator inner;

    public final Function1 transform;

    public NestedSequenceIterator(SequenceSource sequence) {
        this.inner = SequenceSource.sequenceOf(sequence).iterator();
        this.transform = SequenceSource.getFunction(sequence);
    }

    @Override
    public boolean hasNext() {
        return this.inner.hasNext();
    }

    @Override
    public Object next() {
        // An exhausted inner iterator throws before transform is ever invoked.
        return this.transform.invoke(this.inner.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
