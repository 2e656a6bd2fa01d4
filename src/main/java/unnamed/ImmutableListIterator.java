/*
 * A read-only ListIterator over an ImmutableList, starting from a chosen cursor between 0 and size
 * inclusive. The cursor sits between elements: next returns the element at the cursor and moves
 * right, and previous moves left and returns the element there. Size is captured once and bounds
 * next; set and add always throw.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableListIterator extends ReadOnlyIterator implements ListIterator {
    public final int size;
    public int index;
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int index) {
        super((byte) 1);
        int size = list.size();
        // An index equal to size is allowed and places the cursor after the last element, so
        // hasNext is false at once; out-of-range values go to checkPositionIndex.
        if (index >= 0 && index <= size) {
            this.size = size;
            this.index = index;
            this.list = list;
        } else {
            OfflineIconCache.checkPositionIndex(index, size);
            throw null;
        }
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Post-increment: from cursor 2, next returns element 2 and leaves the cursor at 3.
            int index = this.index++;
            return this.getElement(index);
        } else {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Pre-decrement: from cursor 3, previous returns element 2 and leaves the cursor at 2,
            // so a following next returns that same element again.
            int index = --this.index;
            return this.getElement(index);
        } else {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    /**
     * @throws UnsupportedOperationException always
     */
    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    /**
     * @throws UnsupportedOperationException always
     */
    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
