package unnamed;

/** What an EventTarget did with an event: nothing, or scheduled its handling. */
public enum HandleResult {
    IGNORED,
    SCHEDULED
}
