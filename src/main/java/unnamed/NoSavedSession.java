package unnamed;

/**
 * What the saved-session source answers when no session was saved, and the status of a session
 * that is not active: SessionManager reads either as logged out.
 */
public enum NoSavedSession implements StoredSessionResult, SessionStatus {
    INSTANCE
}
