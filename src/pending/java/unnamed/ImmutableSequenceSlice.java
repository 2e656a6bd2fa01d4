package unnamed;

// A view of the elements [offset, offset + length) of the wrapped list.
public final class ImmutableSequenceSlice extends ImmutableSequence {
    public final transient int length;
    public final ImmutableSequence list;
    public final transient int offset;

    public ImmutableSequenceSlice(ImmutableSequence list, int offset, int length) {
        super((byte) 1);
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] backingArray() {
        return this.list.backingArray();
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this view's length before shifting; with offset 3, index 2
        // reads element 5 of the wrapped list.
        IndexChecks.checkIndex(i, this.length);
        return this.list.get(i + this.offset);
    }

    @Override
    public final int arrayStart() {
        return this.list.arrayStart() + this.offset;
    }

    @Override
    public final int arrayEnd() {
        // The end is exclusive: start plus offset plus length.
        return this.list.arrayStart() + this.offset + this.length;
    }

    @Override
    public final ImmutableSequence subList(int fromIndex, int toIndex) {
        // The result is cut from the wrapped list with both bounds shifted, so views do not stack.
        IndexChecks.checkRange(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.list.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
