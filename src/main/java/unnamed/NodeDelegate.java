package unnamed;

/** The lookahead side of a layout node's innermost coordinator (LayoutNodeWrapper). */
public final class NodeDelegate extends DelegateBase {

    public NodeDelegate(LayoutNodeWrapper coordinator) {
        super(coordinator);
    }

    /** The line as the node's lookahead pass reported it, once that pass has placed the children. */
    @Override
    public int alignmentLinePosition(AlignmentLine alignmentLine) {
        MeasurePassDelegate lookahead = this.coordinator.layoutNode.layoutDelegate.lookaheadDelegate;
        if (lookahead == null) {
            return Integer.MIN_VALUE;
        }
        lookahead.layoutChildren();
        Integer position = (Integer) lookahead.alignmentLines.values.get(alignmentLine);
        return position != null ? position.intValue() : Integer.MIN_VALUE;
    }
}
