package unnamed;

/**
 * The login scope of the signed-in session: its current LoginState, which the session code
 * replaces as the user logs in and out and the API providers read when they shut down.
 */
public final class LoginSessionHolder {
    public final StateCell loginState;

    // The core's session manager keeps the login state: the holder reads the manager's own cell.
    public LoginSessionHolder(SessionManager sessionManager) {
        this.loginState = sessionManager.getLoginState();
    }
}
