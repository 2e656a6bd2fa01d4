/*
 * Routes Android drag events to a tree of EventNode objects rooted at dragState and to a set of
 * ItemCallbacks listeners. Each event is wrapped once in a DragEventInfo, and its action code
 * chooses which node method runs. When a drag starts, the whole tree is walked and every listener
 * is told. When it ends, the listener set is emptied.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventHandler implements View.OnDragListener {
    public final EventNode dragState = new EventNode(null, 3);

    public final CompactArraySet dragListeners = new CompactArraySet(0);

    public final SubscriberAdapter dragDispatcher = new SubscriberAdapter(this);

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // Built before the switch so that every branch passes the same wrapper to the nodes and
        // listeners.
        DragEventInfo itemType = new DragEventInfo(dragEvent);
        int action = dragEvent.getAction();
        CompactArraySet listeners = this.dragListeners;
        EventNode node = this.dragState;

        switch (action) {
            // Action 1 is DragEvent.ACTION_DRAG_STARTED. Android keeps sending this view events
            // for the drag only if this branch returns true.
            case 1:
                {
                    Flag2 flag = new Flag2();
                    // The job visits dragState and every descendant and can set flag. The flag's
                    // value after the walk becomes the return value.
                    NodeTreeHelpers.traverseSelfAndDescendants(node, new ReleaseAnimationJob(itemType, node, flag, (byte) 5));
                    boolean done = flag.value;

                    IndexedIterator iterator = new WrappedIndexer(listeners);
                    while (iterator.hasNext()) {
                        ((ItemCallbacks) iterator.next()).onItemAdded(itemType);
                    }
                    return done;
                }
            case 2:
                node.onItemRemoved(itemType);
                return false;
            case 3:
                // Action 3 is ACTION_DROP, and the result reports whether the drop was taken.
                return node.canHandle(itemType);
            case 4:
                node.onItemChanged(itemType);
                // Action 4 is ACTION_DRAG_ENDED. The node hears the end before the set is cleared,
                // so the next drag starts with no listeners.
                listeners.clear();
                return false;
            case 5:
                node.onItemUpdated(itemType);
                return false;
            case 6:
                node.onItemSelected(itemType);
                return false;
            default:
                return false;
        }
    }
}
