/*
 * Adapts a ListIterator over the ShiftedList's backing list: next maps to the backing previous,
 * hasNext to hasPrevious, and the reverse. The start index is converted with
 * CollectionUtils.toBackingIndex, and reported indices are converted back with toShiftedIndex.
 */
package unnamed;

import java.util.ListIterator;

/** Walks the backing list in reverse, exposing indices of the shifted view. */
public final class OffsetListIterator implements ListIterator, Marker3 {
    public final ShiftedList list;
    public final ListIterator iterator;

    public OffsetListIterator(ShiftedList shiftedList, int index) {
        this.list = shiftedList;
        this.iterator = shiftedList.backing.listIterator(CollectionUtils.toBackingIndex(index, shiftedList));
    }

    /**
     * Stepping back over the new element leaves it behind this view's cursor. This view's
     * previous() (backing next) then returns it and next() is unaffected, as ListIterator.add
     * requires.
     */
    @Override // java.util.ListIterator
    public final void add(Object obj) {
        this.iterator.add(obj);
        this.iterator.previous();
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.iterator.hasPrevious();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.iterator.hasNext();
    }

    @Override // java.util.ListIterator
    public final Object next() {
        return this.iterator.previous();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        // The element next() would return is the backing previous one, so the backing
        // previousIndex is mapped; for example, a backing cursor at 3 gives backing index 2 before
        // conversion.
        return CollectionUtils.toShiftedIndex(this.iterator.previousIndex(), this.list);
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return this.iterator.next();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return CollectionUtils.toShiftedIndex(this.iterator.nextIndex(), this.list);
    }

    @Override // java.util.ListIterator
    public final void remove() {
        this.iterator.remove();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        this.iterator.set(obj);
    }
}
