package unnamed;

/** A login that a device asked for and that runs now: the request's id and the login tried. */
public final class PendingLoginState extends LoginState {
    public final String requestId;
    public final LoginAttempt login;

    public PendingLoginState(String requestId, LoginAttempt login) {
        this.requestId = requestId;
        this.login = login;
    }
}
