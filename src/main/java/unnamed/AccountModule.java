package unnamed;

/** The account services the host hands to the app graph. */
public final class AccountModule {
    public final AccountAuthenticator authenticator;

    public AccountModule(AccountAuthenticator authenticator) {
        this.authenticator = authenticator;
    }
}
