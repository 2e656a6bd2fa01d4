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
}
