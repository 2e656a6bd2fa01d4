package unnamed;

/**
 * A horizontal alignment line (the first or last text baseline) with the operation that merges
 * two positions of the same line, min for the first line and max for the last.
 */
public final class BinaryResultFactory extends HorizontalAlignmentLine {
    public final BinaryOperation merger;

    public BinaryResultFactory(BinaryOperation merger) {
        this.merger = merger;
    }
}
