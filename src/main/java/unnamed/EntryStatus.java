package unnamed;

/**
 * How far a scope or entry has been entered: fully, partly (an observer still has to confirm), or
 * left. UNKNOWN is the state of an entry that no one has reported on yet.
 */
public enum EntryStatus {
    UNKNOWN,
    ENTERED,
    PARTIALLY_ENTERED,
    LEFT
}
