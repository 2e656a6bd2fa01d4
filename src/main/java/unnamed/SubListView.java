/*
 * Read-only window of a given offset and size over another immutable list, sharing its backing
 * array. Array bounds, element reads and nested sub-lists all translate indexes by offset into the
 * source.
 */
package unnamed;

public final class SubListView extends ImmutableList {
    public final transient int offset;
    public final transient int size;
    public final ImmutableList source;
    @Override
    public final Object[] internalArray() {
        return this.source.internalArray();
    }
    @Override
    public final int internalArrayStart() {
        return this.source.internalArrayStart() + this.offset;
    }
    @Override
    public final int internalArrayEnd() {
        // Example: a source array start of 2, offset 3 and size 4 give the range 5 to 9, end
        // exclusive.
        return this.source.internalArrayStart() + this.offset + this.size;
    }
    @Override
    public final Object get(int index) {
        OfflineIconCache.checkElementIndex(index, this.size);
        return this.source.get(index + this.offset);
    }
    @Override
    public final ImmutableList subList(final int fromIndex, final int toIndex) {
        OfflineIconCache.checkRange(fromIndex, toIndex, this.size);
        // Delegating to source with shifted bounds keeps nested windows one level deep: subList(1,
        // 3) on a window with offset 3 asks source for 4 to 6.
        return this.source.subList(fromIndex + this.offset, toIndex + this.offset);
    }
    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean isPartialView() {
        // A window shares source's array, so copyOf must copy it out.
        return true;
    }
    
    public SubListView(final ImmutableList source, final int offset, final int size) {
        super();
        this.source = source;
        this.offset = offset;
        this.size = size;
    }
}
