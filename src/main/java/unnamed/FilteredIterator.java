/*
 * Lazily walks the owner's sequence, yielding only the elements that the owner's predicate
 * accepts. State -1 means not yet known, 1 means a matching element is held in nextValue, and 0
 * means the sequence is exhausted. Both hasNext and next search ahead when the state is unknown,
 * so they can be called in any order.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, Marker3 {
    public final Iterator delegate;
    public Object nextValue;
    public final FilteredSource owner;
    public int state;

    public FilteredIterator(FilteredSource filteredSource) {
        this.owner = filteredSource;
        this.delegate = filteredSource.sequence.iterator();
        this.state = -1;
    }

    /**
     * Pulls from the delegate until an element passes the predicate or the delegate runs out.
     */
    public final void advance() {
        while (true) {
            Iterator iterator = this.delegate;
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Boolean) this.owner.predicate.invoke(next)).booleanValue()) {
                    this.nextValue = next;
                    this.state = 1;
                    return;
                }
            } else {
                this.state = 0;
                return;
            }
        }
    }

    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state != 0) {
            Object obj = this.nextValue;
            // Clears the held value and resets to unknown so the next call searches again. For
            // example, with [1,2,3] and an even test, next returns 2, and a later hasNext scans 3
            // and returns false.
            this.nextValue = null;
            this.state = -1;
            return obj;
        }
        ErrorThrowers.throwNoSuchElement();
        return null;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
