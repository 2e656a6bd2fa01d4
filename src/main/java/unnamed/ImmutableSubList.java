/*
 * Read-only window of length elements starting at offset inside a parent ImmutableList. It shares
 * the parent's backing array, and every index, array bound and nested range is shifted by offset
 * and answered by the parent.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableSubList extends ImmutableList {

    public final ImmutableList parent;
    public final transient int offset;
    public final transient int length;

    @Override
    public final boolean isPartialView() {
        return true;
    }

    public ImmutableSubList(ImmutableList base, int offset, int length) {
        super();
        this.parent = base;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this view's length, then shifted: index 2 with offset 3
        // reads parent index 5.
        CommonHelpers.checkElementIndex(index, this.length);
        int newIndex = index + this.offset;
        return this.parent.get(newIndex);
    }

    @Override
    public final int internalArrayEnd() {
        // Bounds are relative to the parent's own start: parent start 4, offset 3 and length 2
        // give an array range of 7 to 9.
        return this.parent.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int internalArrayStart() {
        return this.parent.internalArrayStart() + this.offset;
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList subList(int from, int to) {
        // The range is validated against this view, then rebased onto the parent, so subList(1, 2)
        // with offset 3 becomes parent.subList(4, 5).
        CommonHelpers.checkPositionIndexes(from, to, this.length);

        int offset = this.offset;
        int newFrom = from + offset;
        int newTo = to + offset;

        return this.parent.subList(newFrom, newTo);
    }
}
