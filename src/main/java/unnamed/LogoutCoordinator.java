package unnamed;

import java.util.function.Supplier;

/**
 * Signs the user out when another device asks for it: the auth manager that holds the session and
 * the provider of the client that signs the account out on the server.
 */
public final class LogoutCoordinator {
    public final AuthManager authManager;
    public final Supplier<AccountSignOutClient> clientProvider;

    public LogoutCoordinator(AuthManager authManager, Supplier<AccountSignOutClient> clientProvider) {
        this.authManager = authManager;
        this.clientProvider = clientProvider;
    }
}
