package unnamed;

/**
 * An item of a lazy list that is on screen: its position in the data, its key, and where it sits
 * along the main axis (offset from the viewport start, and size).
 */
public final class VisibleItem implements LazyItemInfo {
    private final int index;
    private final Object key;
    private final int offset;
    private final int size;

    public VisibleItem(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    public int getIndex() {
        return this.index;
    }

    public Object getKey() {
        return this.key;
    }

    public int getOffset() {
        return this.offset;
    }

    @Override
    public int getSize() {
        return this.size;
    }
}
