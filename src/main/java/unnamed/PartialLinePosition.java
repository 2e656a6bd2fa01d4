package unnamed;

/** Part of the line has been sung: the highlight covers its first highlightLength characters. */
public final class PartialLinePosition extends LinePosition {
    public final int highlightLength;

    public PartialLinePosition(int lineIndex, int highlightLength) {
        super(lineIndex);
        this.highlightLength = highlightLength;
    }
}
