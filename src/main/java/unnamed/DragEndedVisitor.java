package unnamed;

/**
 * The end of a drag, for each drag node: its target hears of it, and the node forgets its target
 * and the child it last sent events to, ready for the next drag.
 */
public final class DragEndedVisitor implements Function1 {
    public final DragEventInfo item;

    public DragEndedVisitor(DragEventInfo item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object node) {
        EventNode current = (EventNode) node;
        ItemCallbacks target = current.next;
        if (target != null) {
            target.onItemChanged(this.item);
        }
        current.next = null;
        current.previous = null;
        return TraversalAction.ContinueTraversal;
    }
}
