package unnamed;

/** Binding of the app graph built by DependencyProvider app key 27; holds what it is given. */
public final class WebClient {
    public final AuthComponent auth;

    public WebClient(AuthComponent auth) {
        this.auth = auth;
    }
}
