package unnamed;

/**
 * The measures of the library grid, in dp, already narrowed by the focus border so that a
 * focused item's border stays inside the gaps: the item size, the horizontal and vertical
 * padding around the grid, and the spacing between rows and between items.
 */
public final class GridMetrics {
    public final float itemSize;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float rowSpacing;
    public final float itemSpacing;

    public GridMetrics(float itemSize, float horizontalPadding, float verticalPadding, float rowSpacing, float itemSpacing) {
        this.itemSize = itemSize;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.rowSpacing = rowSpacing;
        this.itemSpacing = itemSpacing;
    }

    // The grid composable skips recomposition while its metrics stay equal.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridMetrics)) {
            return false;
        }
        GridMetrics that = (GridMetrics) other;
        return Float.compare(this.itemSize, that.itemSize) == 0
                && Float.compare(this.horizontalPadding, that.horizontalPadding) == 0
                && Float.compare(this.verticalPadding, that.verticalPadding) == 0
                && Float.compare(this.rowSpacing, that.rowSpacing) == 0
                && Float.compare(this.itemSpacing, that.itemSpacing) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.itemSize);
        result = result * 31 + Float.hashCode(this.horizontalPadding);
        result = result * 31 + Float.hashCode(this.verticalPadding);
        result = result * 31 + Float.hashCode(this.rowSpacing);
        return result * 31 + Float.hashCode(this.itemSpacing);
    }
}
