package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1905); holds what it is given. */
public final class AccountResolver {
    public final AuthComponent auth;

    public AccountResolver(AuthComponent auth) {
        this.auth = auth;
    }
}
