package unnamed;

/** Where a logging session stands; a new session starts INITIAL, before any event is logged. */
public enum SessionStates {
    INITIAL
}
