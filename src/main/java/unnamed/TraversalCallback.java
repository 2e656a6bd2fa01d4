package unnamed;

/**
 * The search of a drag node's descendants for the one under the drag (kind 0): the first that
 * contains the drag's position goes into found, and the walk stops there.
 */
public final class TraversalCallback implements Function1 {
    public final EventSourceState found;
    public final DragEventInfo item;
    public final byte kind;

    /** parent is the node whose descendants are searched; the walk itself starts from it. */
    public TraversalCallback(EventSourceState found, EventNode parent, DragEventInfo item, byte kind) {
        this.found = found;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        EventNode child = (EventNode) node;
        if (AudioManagerHolder.containsPosition(child, ComposeHelpers3.packDragPosition(this.item))) {
            this.found.value = child;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}
