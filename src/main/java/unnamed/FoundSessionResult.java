package unnamed;

/**
 * A saved session that was found.
 */
public final class FoundSessionResult implements StoredSessionResult {
    public final Session2 session;

    public FoundSessionResult(Session2 session) {
        this.session = session;
    }
}
