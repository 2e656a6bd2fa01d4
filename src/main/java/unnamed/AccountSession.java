/*
 * Pairs an account authenticator with an account binding, both fixed at construction and read
 * directly.
 */
package unnamed;

public final class AccountSession {
    public final AccountAuthenticator authenticator;
    public final AccountBinding binding;

    public AccountSession(AccountAuthenticator authenticator, AccountBinding binding) {
        this.authenticator = authenticator;
        this.binding = binding;
    }
}
