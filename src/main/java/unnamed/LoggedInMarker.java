package unnamed;

/**
 * The login state while a user is logged in, holding that user's session.
 */
public final class LoggedInMarker extends LoginState {
    public final Session2 session;

    public LoggedInMarker(Session2 session) {
        session.getClass();
        this.session = session;
    }
}
