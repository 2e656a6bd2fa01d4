package unnamed;

/**
 * An item of a lazy grid that is on screen: its key, the row and column it sits in, and its
 * position and size in the viewport (x in the high 32 bits of offset, y in the low; width in the
 * high 32 bits of size, height in the low).
 */
public final class GridItemInfo {
    public final Object key;
    public final int row;
    public final int column;
    public final long offset;
    public final long size;

    public GridItemInfo(Object key, int row, int column, long offset, long size) {
        this.key = key;
        this.row = row;
        this.column = column;
        this.offset = offset;
        this.size = size;
    }
}
