/*
 * A tree node that relays drag events either to its own next callbacks or to the descendant
 * EventNode it last found, kept in previous. onItemRemoved resolves that descendant again on each
 * call. It keeps previous while the drag's packed position stays inside it, otherwise it searches
 * the subtree by key, and then sends enter and selection calls to whichever side gained or lost
 * the drag. onItemAdded and onItemUpdated prefer next and fall back to previous, canHandle asks
 * previous first, onItemSelected notifies both and clears previous, and onDetach drops both links.
 */
package unnamed;

public final class EventNode extends BaseHolder implements KeyedTraversable, ItemCallbacks, LayoutAwareNode, PlacedNode {

    public final Function1 owner;
    public long timestamp;
    /** Where the node was last placed, in root coordinates (packed as PlacedNode says). */
    public long rootPosition;
    /**
     * The descendant currently under the drag; onItemRemoved sets it, and onItemSelected and
     * onDetach clear it.
     */
    public EventNode previous;
    /**
     * This node's own callbacks; when null, calls fall through to previous or are dropped.
     */
    public ItemCallbacks next;

    @Override
    public final void onItemAdded(DragEventInfo item) {
        // Forwards to next when present, else to previous; with neither, the event is dropped.
        ItemCallbacks next = this.next;
        if (next == null) {
            EventNode previous = this.previous;
            if (previous == null) {
                return;
            }

            previous.onItemAdded(item);
        } else {
            next.onItemAdded(item);
        }
    }

    @Override
    public final void onItemRemoved(DragEventInfo item) {
        EventNode current = this.previous;
        EventNode handler;
        // Keeps the current descendant as handler while the drag's packed position is still within
        // it, which skips the subtree search.
        if (current != null && AudioManagerHolder.containsPosition(current, ComposeHelpers3.packDragPosition(item))) {
            handler = current;
        } else {
            KeyedTraversable found;
            // The subtree search runs only when UiFeatureFlags.variant12 is set; otherwise no
            // new node can be found.
            if (!UiFeatureFlags.variant12) {
                found = null;
            } else {
                EventSourceState event = new EventSourceState();
                // The traversal callback stores its result in event.value, which stays null if
                // nothing is stored.
                NodeTreeHelpers.traverseDescendants(this, this.getKey(), new TraversalCallback(event, this, item, (byte) 0));
                found = (KeyedTraversable) event.value;
            }

            handler = (EventNode) found;
        }

        // First case: a descendant appears where there was none, so it gets the enter call and
        // this node's own next gets the selection call. The next case is the reverse, where the
        // old descendant is lost; after those, hi7.k decides whether the handler changed or stayed
        // the same.
        if (handler != null && current == null) {
            AudioManagerHolder.dispatchEnter(handler, item);
            ItemCallbacks next = this.next;
            if (next != null) {
                next.onItemSelected(item);
            }
        } else if (handler == null && current != null) {
            ItemCallbacks next = this.next;
            if (next != null) {
                AudioManagerHolder.dispatchEnter(next, item);
            }

            current.onItemSelected(item);
        } else if (!hi7.k(handler, current)) {
            if (handler != null) {
                AudioManagerHolder.dispatchEnter(handler, item);
            }

            if (current != null) {
                current.onItemSelected(item);
            }
        } else if (handler != null) {
            // The same descendant as before: the event is passed down to it.
            handler.onItemRemoved(item);
        } else {
            // No descendant before or now: the event stays with this node's own callbacks.
            ItemCallbacks next = this.next;
            if (next != null) {
                next.onItemRemoved(item);
            }
        }

        // Remembers the resolved descendant for the next call; it is null when none was found.
        this.previous = handler;
    }

    @Override
    public final void onItemChanged(DragEventInfo item) {
        // Visits this node and then its descendants with a DragEndedVisitor built for this item.
        NodeTreeHelpers.traverseSelfAndDescendants(this, new DragEndedVisitor(item));
    }

    @Override
    public final void setTimestamp(long value) {
        this.timestamp = value;
    }

    @Override
    public final boolean isPlaced() {
        return this.isAttached;
    }

    @Override
    public final long rootPosition() {
        return this.rootPosition;
    }

    /** The layout reports the node's size on each remeasure through setTimestamp. */
    @Override
    public final long measuredSize() {
        return this.timestamp;
    }

    @Override
    public final boolean canHandle(DragEventInfo item) {
        // Unlike the other relays, previous is asked first and next only when there is no
        // previous; with neither, the answer is false.
        EventNode previous = this.previous;
        if (previous == null) {
            ItemCallbacks next = this.next;
            if (next == null) {
                return false;
            } else {
                return next.canHandle(item);
            }
        } else {
            return previous.canHandle(item);
        }
    }

    @Override
    public final void onDetach() {
        this.next = null;
        this.previous = null;
    }

    @Override
    public final void onItemUpdated(DragEventInfo update) {
        ItemCallbacks next = this.next;
        if (next == null) {
            EventNode previous = this.previous;
            if (previous == null) {
                return;
            }

            previous.onItemUpdated(update);
        } else {
            next.onItemUpdated(update);
        }
    }

    @Override
    public final Object getKey() {
        // Each EventNode returns this same key, and onItemRemoved hands it to traverseDescendants.
        return MultiFunction2.VARIANT_3;
    }

    @Override
    public final void onItemSelected(DragEventInfo item) {
        // Notifies its own callbacks, then the tracked descendant, then forgets that descendant so
        // the next onItemRemoved starts from a fresh search.
        ItemCallbacks next = this.next;
        if (next != null) {
            next.onItemSelected(item);
        }

        EventNode previous = this.previous;
        if (previous != null) {
            previous.onItemSelected(item);
        }

        this.previous = null;
    }

    /** owner is the drag start callback: given the drag's start, it answers the node's target or null. */
    public EventNode(Function1 owner, int defaultsMask) {
        // bit 1 of defaultsMask drops the supplied owner
        Function1 resolved = (defaultsMask & 2) != 0 ? null : owner;
        this.owner = resolved;
        // timestamp stays 0 until setTimestamp is called.
        this.timestamp = 0L;
    }
}
