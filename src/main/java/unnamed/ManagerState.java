package unnamed;

/**
 * The stages of ProcessRecoveryMonitor: it takes listeners while ACTIVE, runs their cleanup once a
 * shutdown broadcast arrives, and may hand off recovery once disposal is requested.
 */
public enum ManagerState {
    ACTIVE,
    SHUTTING_DOWN,
    DISPOSAL_REQUESTED
}
