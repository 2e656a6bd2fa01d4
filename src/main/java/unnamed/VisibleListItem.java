package unnamed;

/**
 * One item that a lazy list lays out in its viewport: a is its index in the list, offset where
 * it starts in the viewport (px) and size its length along the list (px).
 */
public final class VisibleListItem {
    public final int a;
    public final int offset;
    public final int size;

    public VisibleListItem(int a, int offset, int size) {
        this.a = a;
        this.offset = offset;
        this.size = size;
    }
}
