package unnamed;

/** Events the transport dropped, counted by cause (TransportCallbacks.register). */
public final class DroppedEvents {
    private DroppedEvents() {
    }

    /** Why events were dropped; no line of the tree names a cause yet, so it has no constants. */
    public enum Cause {
    }
}
