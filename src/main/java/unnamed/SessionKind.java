package unnamed;

/** The type of a shared listening session; a session of a type this app does not know is UNKNOWN_SESSION_TYPE. */
public enum SessionKind {
    UNKNOWN_SESSION_TYPE
}
