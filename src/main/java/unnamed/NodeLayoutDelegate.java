package unnamed;

/**
 * The layout state of one UI tree node (hx7): which pass runs on it now, and which passes are due
 * before its position can be reported.
 */
public final class NodeLayoutDelegate {
    /** The pass running on the node; Idle between passes. */
    public NodeLayoutState state = NodeLayoutState.Idle;
    /** A new measure is due: the node's size may change. */
    public boolean measurePending;
    /** A new layout is due: the node's children may move. */
    public boolean layoutPending;
    /** Whether the parent placed the node in its last layout pass. */
    public boolean placed;
    /** The lookahead pass's own state; null while the node lays out outside a lookahead scope. */
    public NodeLayoutDelegate lookaheadDelegate;

    /** The measure pass's state: the node's own pending flags. */
    public NodeLayoutDelegate getMeasureDelegate() {
        return this;
    }
}
