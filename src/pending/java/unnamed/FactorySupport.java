package unnamed;

/**
 * Providers of the application component's scoped bindings: the binding is built by the
 * component's switch on first use and the same instance is returned afterwards.
 */
public final class FactorySupport {

    private FactorySupport() {
    }

    /** A caching provider over binding key of the application component. */
    public static Provider3 provider(AppComponent2 component, int key) {
        return ProviderCache.of(new DependencyProvider(component, key, (byte) 0));
    }
}
