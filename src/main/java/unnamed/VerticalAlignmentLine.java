package unnamed;

/**
 * A vertical alignment line: its position is an x offset (LayoutCoordinator reads the x of any line
 * that is not a HorizontalAlignmentLine), with the operation that merges two positions of the line.
 */
public final class VerticalAlignmentLine extends AlignmentLine {
    public final BinaryOperation merger;

    public VerticalAlignmentLine(BinaryOperation merger) {
        this.merger = merger;
    }
}
