package unnamed;

/**
 * The session updates that carry no data: resync the session, leave it as it is, or clear it.
 * SessionReducer compares them by equals.
 */
public enum SimpleUpdate implements SessionUpdate {
    RESYNC,
    NO_CHANGE,
    CLEAR
}
