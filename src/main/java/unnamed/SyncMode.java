package unnamed;

/** How the lines of a sync list are timed; None when the list carries no timing mode. */
public enum SyncMode {
    None,
    UNSYNCED;
}
