/*
 * Exposes part of another immutable list without copying: reads check the index against length,
 * then add offset before asking the wrapped list, and the array bounds mark the same window.
 */
package unnamed;

// A view of the elements [offset, offset + length) of the wrapped list.
public final class ImmutableSequenceSlice extends ImmutableList {
    public final transient int length;
    public final ImmutableList list;
    public final transient int offset;

    public ImmutableSequenceSlice(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final Object get(int i) {
        // Bounds are checked against this view's length, so an index past the view fails even when
        // the wrapped list holds that element.
        OfflineIconCache.checkElementIndex(i, this.length);
        return this.list.get(i + this.offset);
    }

    @Override
    public final int internalArrayStart() {
        return this.list.internalArrayStart() + this.offset;
    }

    @Override
    public final int internalArrayEnd() {
        return this.list.internalArrayStart() + this.offset + this.length;
    }

    /**
     * Example: with offset 2, subList(1, 3) checks the range against length and then becomes
     * list.subList(3, 5).
     */
    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        OfflineIconCache.checkRange(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.list.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean isPartialView() {
        // A view shares the wrapped list's array, so copyOf must copy it out.
        return true;
    }
}
