package unnamed;

/**
 * The AppEnvironment that DependencyProvider app key 108 and session key 2 build: the feature
 * properties' provider and the lazily built target.
 */
public final class BindingPair extends AppEnvironment {

    public BindingPair(ProviderAdapter adapter, LazyRef target) {
        super(adapter, target);
    }
}
