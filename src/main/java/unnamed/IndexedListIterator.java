/*
 * Read-only list iterator that walks positions 0 to size-1 with one cursor and asks the subclass's
 * getItem for each element; set and add always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public abstract class IndexedListIterator extends ReadOnlyIterator implements ListIterator {
    public final int size;
    public int index;

    public IndexedListIterator(int size, int position) {
        CommonHelpers.checkPositionIndex(position, size);
        this.size = size;
        this.index = position;
    }

    public abstract Object getItem(int position);

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Reads at the cursor and then advances: with size 3 and index 2 it returns item 2,
            // after which hasNext is false.
            return this.getItem(this.index++);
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
            // Post-decrement minus one reads the element just before the cursor: index 3 reads
            // item 2 and leaves index 2, so next would return item 2 again.
            return this.getItem((this.index--) - 1);
        } else {
            ErrorThrowers.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
