package unnamed;

/** Why a session was stopped; UNKNOWN where the caller gives no reason. */
public enum EventReason {
    UNKNOWN
}
