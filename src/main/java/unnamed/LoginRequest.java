package unnamed;

/**
 * Told by the credential-store holder when an incoming device login is for the account already
 * stored: the manager then has a user login pending for that account.
 */
public final class LoginRequest implements AccountCallback {
    public final SessionManager manager;

    public LoginRequest(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public void invoke(Account account) {
        this.manager.setPendingUserLogin(true);
    }
}
