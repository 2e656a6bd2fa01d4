package unnamed;

/** Binding of the app graph built by DependencyProvider session key 20; holds what it is given. */
public final class AccountResolver {
    public final AuthComponent auth;

    public AccountResolver(AuthComponent auth) {
        this.auth = auth;
    }
}
