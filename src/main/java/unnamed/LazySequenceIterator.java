/*
 * Iterates a SequenceSource lazily. The first value comes from the source's thunk and each later
 * one from applying its function to the previous value; iteration stops at the first null.
 */
package unnamed;

import java.util.Iterator;

public final class LazySequenceIterator implements Iterator, Marker3 {
    public Object nextValue;
    public final SequenceSource sequence;
    // -2: nothing computed yet, -1: value consumed, 0: exhausted, 1: value ready
    public int state;

    public LazySequenceIterator(SequenceSource sequenceSource) {
        this.sequence = sequenceSource;
        this.state = -2;
    }

    /**
     * Runs only while state is negative. State -2 takes the seed from the thunk, and any other
     * state feeds the previous value to the function, so the value returned by the last next()
     * must still be in nextValue.
     */
    public final void computeNext() {
        Object value;
        if (this.state == -2) {
            value = SequenceSource.thunkOf(this.sequence).invoke();
        } else {
            Function1 next = SequenceSource.functionOf(this.sequence);
            Object current = this.nextValue;
            current.getClass();
            value = next.invoke(current);
        }
        this.nextValue = value;
        this.state = value != null ? 1 : 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.state < 0) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // After next() sets state to -1, a following hasNext() or next() computes the successor.
        // With state 0 the iterator stays exhausted and next() throws through ErrorThrowers.
        if (this.state < 0) {
            computeNext();
        }
        if (this.state != 0) {
            Object obj = this.nextValue;
            obj.getClass();
            this.state = -1;
            return obj;
        }
        ErrorThrowers.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
