package unnamed;

/**
 * A view of a contiguous range of a parent list; it keeps a reference to the
 * parent and an offset and length instead of copying the elements.
 */
public final class SubList2 extends ImmutableList2
{
    public final ImmutableList2 parent;

    public final transient int offset;

    public final transient int length;


    public SubList2(ImmutableList2 parent, int offset, int length)
    {
        super((byte) 0);
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }


    @Override
    public final int getEnd()
    {
        // Start and end are absolute positions in the parent's backing array: parent start 2,
        // offset 3, length 4 gives start 5, end 9.
        return this.parent.getStart() + this.offset + this.length;
    }


    @Override
    public final Object get(int index)
    {
        Assertions.checkElementIndex(index, this.length);

        return this.parent.get(index + this.offset);
    }


    @Override
    public final int getStart()
    {
        return this.parent.getStart() + this.offset;
    }


    @Override
    public final Object[] backingArray()
    {
        return this.parent.backingArray();
    }


    @Override
    public final ImmutableList2 subList(int fromIndex, int toIndex)
    {
        CommonHelpers.checkPositionIndexes(fromIndex, toIndex, this.length);

        int offset = this.offset;

        // Bounds are checked against this view's length, then shifted into parent coordinates:
        // with offset 3, subList(1, 3) asks the parent for (4, 6).
        return this.parent.subList(fromIndex + offset, toIndex + offset);
    }


    @Override
    public final int size()
    {
        return this.length;
    }

}
