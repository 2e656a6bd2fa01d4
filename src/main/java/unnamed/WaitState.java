package unnamed;

/** What a pending interaction waits for before the next navigation record is credited to it. */
public enum WaitState {
    WAITING_FOR_LOCATION_CHANGE,
    WAITING_FOR_COMPLETION
}
