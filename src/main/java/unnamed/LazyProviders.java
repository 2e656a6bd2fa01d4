package unnamed;

/**
 * Providers for scoped bindings of the service graph: the binding is created on the first get()
 * and the same instance is returned afterwards, also across threads.
 */
public final class LazyProviders {

    public static Provider3 createProvider(ServiceGraph graph, int key) {
        return new OnceProvider(new DependencyProvider(graph, key, (byte) 1));
    }

    public static Provider3 createLazy(ServiceGraph graph, int key) {
        return new OnceProvider(new DependencyProvider(graph, key, (byte) 1));
    }

    /** A provider that asks provider once, on its first get, and returns that instance afterwards. */
    public static Provider3 lazyOf(Provider3 provider) {
        return provider instanceof OnceProvider ? provider : new OnceProvider(provider);
    }

    /** The provider's instance, asked for on the first read and kept for every later one. */
    public static LazyValue lazy(Provider3 provider) {
        return new LazyValue(provider::get);
    }

    /** Double-checked: the delegate runs at most once. */
    private static final class OnceProvider implements Provider3 {

        private static final Object UNSET = new Object();

        private Provider3 delegate;
        private volatile Object instance = UNSET;

        OnceProvider(Provider3 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = this.instance;
            if (result == UNSET) {
                synchronized (this) {
                    result = this.instance;
                    if (result == UNSET) {
                        result = this.delegate.get();
                        this.instance = result;
                        this.delegate = null;
                    }
                }
            }
            return result;
        }
    }
}
