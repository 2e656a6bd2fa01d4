/*
 * Iterates a FilteredSource's sequence lazily, yielding elements while its predicate returns true.
 * nextState caches a lookahead: -1 means not yet computed, 1 means nextItem holds the next
 * element, and 0 means finished. hasNext and next both compute on demand, so either may be called
 * first.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, Marker3 {
    public final FilteredSource source;
    public final Iterator iterator;
    public Object nextItem;
    public int nextState = -1;

    public FilteringIterator(FilteredSource source) {
        this.source = source;
        this.iterator = source.sequence.iterator();
    }

    // Ends the iteration at the first element that fails the predicate.
    public final void computeNext() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            if (((Boolean) ((DispatchFunction) this.source.predicate).invoke(next)).booleanValue()) {
                this.nextState = 1;
                this.nextItem = next;
                return;
            }
        }
        // Reached on exhaustion or on a failing element. Only next resets the state, and only from
        // 1, so once it is 0 no later element is ever examined.
        this.nextState = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.nextState == -1) {
            computeNext();
        }
        return this.nextState == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.nextState == -1) {
            computeNext();
        }
        if (this.nextState == 0) {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
        Object obj = this.nextItem;
        // Drops the held reference and returns to -1, so the following call fetches a fresh
        // element.
        this.nextItem = null;
        this.nextState = -1;
        return obj;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
