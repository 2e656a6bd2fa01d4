package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 108; session keys 2, 96; holds what
 * it is given.
 */
public final class BindingPair implements AppEnvironment {
    public final ProviderAdapter adapter;
    public final LazyRef target;

    public BindingPair(ProviderAdapter adapter, LazyRef target) {
        this.adapter = adapter;
        this.target = target;
    }
}
