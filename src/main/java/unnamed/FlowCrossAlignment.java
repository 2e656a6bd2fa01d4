package unnamed;

/** Places an item across a flow line by a vertical bias: -1 at the top, 0 centred, 1 at the bottom. */
public final class FlowCrossAlignment {
    public final VerticalBias alignment;

    public FlowCrossAlignment(VerticalBias alignment) {
        this.alignment = alignment;
    }

    /** The offset of an item of the given size within a line of the given height. */
    public int align(int size, int lineSize) {
        return Math.round((lineSize - size) / 2.0f * (1.0f + this.alignment.bias));
    }
}
