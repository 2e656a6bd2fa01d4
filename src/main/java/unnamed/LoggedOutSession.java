package unnamed;

/** A signed-out session, with the reason of the logout that ended it (null before any sign-in). */
public final class LoggedOutSession extends AuthSessionState {
    public final LogoutReason reason;

    public LoggedOutSession(LogoutReason reason) {
        this.reason = reason;
    }
}
