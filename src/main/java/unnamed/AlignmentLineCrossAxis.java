package unnamed;

/**
 * Aligns the children of a row or column by one alignment line (a text baseline): each child is
 * placed so that its line meets the shared one.
 */
public final class AlignmentLineCrossAxis extends CrossAxisAlignment {
    public final Object alignmentLine;

    public AlignmentLineCrossAxis(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public Integer alignmentLinePosition(Placeable placeable) {
        // Placeable.get answers Integer.MIN_VALUE for a line the child does not have.
        return placeable.get(this.alignmentLine);
    }

    @Override
    public int align(int layoutSize, int childSize, TextDirection2 layoutDirection, Placeable placeable, int beforeLine) {
        Integer position = alignmentLinePosition(placeable);
        // A child without the line stays at the start of the cross axis.
        if (position == null || position == Integer.MIN_VALUE) {
            return 0;
        }
        int offset = beforeLine - position;
        // Right to left, the offset counts from the other edge.
        return layoutDirection == TextDirection2.Rtl ? layoutSize - childSize - offset : offset;
    }
}
