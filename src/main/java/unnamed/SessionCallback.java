package unnamed;

/**
 * The signed-in user's session as handed to the services that act for that user (token client,
 * login5 setup, per-user preferences). Two are equal when they hold equal sessions.
 */
public final class SessionCallback {
    public final Session2 session;

    public SessionCallback(Session2 session) {
        session.getClass();
        this.session = session;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SessionCallback && this.session.equals(((SessionCallback) other).session);
    }

    @Override
    public final int hashCode() {
        return this.session.hashCode();
    }
}
