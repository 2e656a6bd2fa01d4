package unnamed;

/**
 * The event-sender store as the batch upload sees it: the pending events, read page by page.
 */
public final class StoreHolder2 {
    public final PendingEventsDao pendingEvents;

    public StoreHolder2(PendingEventsDao pendingEvents) {
        this.pendingEvents = pendingEvents;
    }
}
