package unnamed;

/**
 * The cross-axis alignment of a column child that an alignment modifier (ResultMapper4) gives it:
 * the child is placed across the column's width by the horizontal bias, mirrored right to left.
 */
public final class FetcherWrapper extends CrossAxisAlignment {
    public final HorizontalBias horizontal;

    public FetcherWrapper(HorizontalBias horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public Integer alignmentLinePosition(Placeable placeable) {
        // A bias places by size alone, with no alignment line.
        return null;
    }

    @Override
    public int align(int layoutSize, int childSize, TextDirection2 layoutDirection, Placeable placeable, int beforeLine) {
        return this.horizontal.align(childSize, layoutSize, layoutDirection);
    }
}
