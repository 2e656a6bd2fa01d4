package unnamed;

import java.util.List;

/**
 * What a lazy list's last layout pass showed: the visible items (VisibleItem) in index order, the
 * viewport's start and end offsets along the main axis, the spacing between items, the number of
 * items in the list and the density it was laid out at.
 */
public final class VisibleLayoutInfo {
    public final List visibleItems;
    public final int startOffset;
    public final int endOffset;
    public final int spacing;
    public final int itemCount;
    public final DensityConverter density;

    public VisibleLayoutInfo(List visibleItems, int startOffset, int endOffset, int spacing, int itemCount,
            DensityConverter density) {
        this.visibleItems = visibleItems;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.spacing = spacing;
        this.itemCount = itemCount;
        this.density = density;
    }
}
