package unnamed;

import java.util.List;

/**
 * What a lazy grid's last measure pass laid out: the visible items (GridItemInfo), the viewport and
 * the item count, plus the line lookups (which line an index falls on, which items a line holds).
 */
public final class LazyLayoutInfo {
    /** The items on screen, in index order. */
    public final List visibleItems;
    public final Orientation orientation;
    public final DensityConverter density;
    /** Line index to the list of items on that line. */
    public final Function1 itemsInLine;
    /** Item index to the index of the line it sits on. */
    public final Function1 lineOfItem;
    /** Space between two items along the main axis. */
    public final int spacing;
    public final int totalItemsCount;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    /** Padding before and after the items along the main axis, together. */
    public final int contentPadding;
    /** Viewport width in the high 32 bits, height in the low 32 bits. */
    private final long viewportSize;

    public LazyLayoutInfo(List visibleItems, Orientation orientation, DensityConverter density, Function1 itemsInLine,
            Function1 lineOfItem, int spacing, int totalItemsCount, int viewportStartOffset, int viewportEndOffset,
            long viewportSize, int contentPadding) {
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.density = density;
        this.itemsInLine = itemsInLine;
        this.lineOfItem = lineOfItem;
        this.spacing = spacing;
        this.totalItemsCount = totalItemsCount;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.viewportSize = viewportSize;
        this.contentPadding = contentPadding;
    }

    public long packedViewportSize() {
        return this.viewportSize;
    }

    /** The main-axis spacing, as the average item size adds it. */
    public int getMainAxisSpacing() {
        return this.spacing;
    }
}
