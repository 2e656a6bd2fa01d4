package unnamed;

/** An alignment line given as a block: measureBlock maps a placeable to its line position. */
public final class AlignmentLineBlock {
    public final Object measureBlock;

    public AlignmentLineBlock(Object measureBlock) {
        this.measureBlock = measureBlock;
    }
}
