package unnamed;

/**
 * The login scope of the signed-in session: its current LoginState, which the session code
 * replaces as the user logs in and out and the API providers read when they shut down.
 */
public final class LoginSessionHolder {
    public final StateCell loginState;

    public LoginSessionHolder(LoginState initial) {
        this.loginState = new StateCell(initial);
    }
}
