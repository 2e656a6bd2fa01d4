package unnamed;

import java.util.List;

/**
 * What a scroll indicator shows of a lazy list: how far the list is scrolled, how long its
 * content is and how much of it the viewport shows, in pixels along the main axis. Only the
 * visible items are laid out, so the items off screen count at the average size of those on it.
 */
public final class ListScrollIndicator {
    public final Source3 state;

    public ListScrollIndicator(Source3 state) {
        this.state = state;
    }

    /** One item's average extent with the gap after it; 0 while nothing is laid out. */
    private int averageItemSize() {
        LazyLayoutInfo info = this.state.layoutInfo;
        List items = info.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        long total = 0;
        for (Object item : items) {
            total += ((LazyItemInfo) item).getSize();
        }
        return (int) (total / items.size()) + info.spacing;
    }

    public int getScrollOffset() {
        return this.state.getFirstVisibleItemIndex() * averageItemSize()
                + this.state.getFirstVisibleItemScrollOffset();
    }

    /** The last item has no gap after it. */
    public int getContentSize() {
        LazyLayoutInfo info = this.state.layoutInfo;
        return Math.max(0, info.totalItemsCount * averageItemSize() - info.spacing);
    }

    public int getViewportSize() {
        LazyLayoutInfo info = this.state.layoutInfo;
        long size = info.packedViewportSize();
        // Width in the high half, height in the low half; the main axis picks one.
        return info.orientation == Orientation.Vertical ? (int) (size & 0xFFFFFFFFL) : (int) (size >> 32);
    }
}
