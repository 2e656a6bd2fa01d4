package unnamed;

/**
 * The layout state of one UI tree node (hx7): which pass runs on it now, the measure pass with the
 * passes that are due before its position can be reported, and the outermost coordinator of its
 * modifier chain, where hit tests enter the node.
 */
public final class NodeLayoutDelegate {
    /** The pass running on the node; Idle between passes. */
    public NodeLayoutState state = NodeLayoutState.Idle;
    /** The measure-and-place pass: its pending flags, placement and alignment lines. */
    public final MeasurePassDelegate measurePass;
    /** The lookahead pass's own state; null while the node lays out outside a lookahead scope. */
    public MeasurePassDelegate lookaheadDelegate;
    /** The outermost coordinator of the node's modifier chain; the node sets it with its modifier. */
    public LayoutCoordinator outerCoordinator;

    public NodeLayoutDelegate(hx7 layoutNode) {
        this.measurePass = new MeasurePassDelegate(this, layoutNode);
    }

    /** The measure pass's state, with the node's pending flags. */
    public MeasurePassDelegate getMeasureDelegate() {
        return this.measurePass;
    }
}
