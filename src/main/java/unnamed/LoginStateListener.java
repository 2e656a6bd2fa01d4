package unnamed;

/**
 * Told the login state of the session, each time it is reported.
 */
public interface LoginStateListener {
    void dispatch(LoginState state);
}
