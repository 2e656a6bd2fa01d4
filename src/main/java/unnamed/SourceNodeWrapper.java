package unnamed;

/**
 * A source node together with the flags it was wrapped with. Not the layout tree's NodeWrapper,
 * which measures and places a layout node.
 */
public final class SourceNodeWrapper {
    public final SourceNode node;
    public final int flags;

    public SourceNodeWrapper(SourceNode node, int flags) {
        this.node = node;
        this.flags = flags;
    }
}
