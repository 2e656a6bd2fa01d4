package unnamed;

/**
 * Binding of the app graph built by DependencyProvider session keys 127, 129, 136; holds what it
 * is given.
 */
public final class AccessFilter {
    public final StateFilter stateFilter;
    public final AuthComponent auth;

    public AccessFilter(StateFilter stateFilter, AuthComponent auth) {
        this.stateFilter = stateFilter;
        this.auth = auth;
    }
}
