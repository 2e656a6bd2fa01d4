package unnamed;

/**
 * The states an event passes through in the event sender, in the order the stats message counts
 * them: taken in, refused on the client, dropped, stored, refused by the backend, delivered, and
 * removed from the store. EventStateLogger keeps one count per state, indexed by ordinal.
 */
public enum EventState {
    ENTERED,
    REJECTED_CLIENT,
    DROPPED,
    PERSISTED,
    REJECTED_BACKEND,
    DELIVERED,
    DELETED
}
