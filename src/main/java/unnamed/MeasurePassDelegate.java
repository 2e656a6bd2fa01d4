package unnamed;

/**
 * One layout pass of a layout node (its measure-and-place pass, or the lookahead pass ahead of it):
 * whether a new measure or placement is due, whether the parent placed the node, how the parent
 * used it, and the alignment lines it reports.
 */
public final class MeasurePassDelegate {
    /** The node's layout state, whose state says which pass runs on the node now. */
    public final NodeLayoutDelegate parentDelegate;
    public final hx7 layoutNode;
    /** A new measure is due: the node's size may change. */
    public boolean measurePending;
    /** A new placement of the children is due: they may move. */
    public boolean layoutPending;
    /** The children must be placed again so that the alignment lines they give are up to date. */
    public boolean alignmentLayoutPending;
    /** Set while the node's own alignment lines are worked out, so that their queries mark nothing. */
    public boolean alignmentsSuppressed;
    /** Whether the parent placed the node in its last layout pass. */
    public boolean placed;
    public NodeUsage usage = NodeUsage.NotUsed;
    public final AlignmentLines alignmentLines = new AlignmentLines();

    public MeasurePassDelegate(NodeLayoutDelegate parentDelegate, hx7 layoutNode) {
        this.parentDelegate = parentDelegate;
        this.layoutNode = layoutNode;
    }

    /** The innermost coordinator, whose measure result places the node's children. */
    public LayoutNodeWrapper innerWrapper() {
        return this.layoutNode.innerWrapper();
    }

    /** The node's inner coordinator was placed: the node counts as placed and lays out its children. */
    public void onNodePlaced() {
        this.placed = true;
        layoutChildren();
    }

    /**
     * Places the children when a placement is due (not while the node is only placed to work out
     * its alignment lines), then takes the alignment lines of the last measure if they are stale.
     */
    public void layoutChildren() {
        LayoutNodeWrapper inner = innerWrapper();
        if (this.alignmentLayoutPending || (!inner.placingForAlignment && this.layoutPending)) {
            this.layoutPending = false;
            NodeLayoutState previous = this.parentDelegate.state;
            this.parentDelegate.state = NodeLayoutState.LayingOut;
            try {
                if (inner.measureResult != null) {
                    inner.measureResult.placeChildren();
                }
            } finally {
                this.parentDelegate.state = previous;
            }
            this.alignmentLayoutPending = false;
        }
        if (this.alignmentLines.dirty) {
            this.alignmentsSuppressed = true;
            this.alignmentLines.recalculate(inner.measureResult);
            this.alignmentsSuppressed = false;
        }
    }
}
