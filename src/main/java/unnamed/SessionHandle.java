package unnamed;

/** The current Connect volume session: its id and the scope its work runs in. */
public final class SessionHandle {
    private final long sessionId;
    private final CoroutineScopeHolder scope;

    public SessionHandle(long sessionId, CoroutineScopeHolder scope) {
        this.sessionId = sessionId;
        this.scope = scope;
    }

    public long sessionId() {
        return this.sessionId;
    }

    public CoroutineScopeHolder scope() {
        return this.scope;
    }
}
