package unnamed;

/**
 * A provider that asks its delegate once and then returns the same value: scoped bindings of the
 * dependency graph and lazy injections both go through it. The first get runs under the lock, so
 * two threads never create two values; a delegate that asks for its own value while creating it
 * is a dependency cycle and fails.
 */
public final class ProviderCache implements Provider3, ClockSource, ValueProvider {

    private static final Object UNINITIALIZED = new Object();

    private volatile Factory2 delegate;
    private volatile Object instance = UNINITIALIZED;

    private ProviderCache(Factory2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.delegate.get();
                    Object current = this.instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // The value is kept; the delegate and what it holds can be collected.
                    this.delegate = null;
                }
            }
        }
        return result;
    }

    /** A caching provider for provider; one that already caches is returned as it is. */
    public static ProviderCache of(Factory2 provider) {
        return provider instanceof ProviderCache ? (ProviderCache) provider : new ProviderCache(provider);
    }

    // The same wrapping under the names the graphs call it by.

    public static ProviderCache cache(Factory2 provider) {
        return of(provider);
    }

    public static ProviderCache cached(Factory2 provider) {
        return of(provider);
    }

    public static ProviderCache create(Factory2 provider) {
        return of(provider);
    }

    public static ProviderCache wrap(Factory2 provider) {
        return of(provider);
    }

    /** A lazy value over provider: nothing is created until the first get. */
    public static ClockSource lazy(Factory2 provider) {
        return of(provider);
    }

    public static ClockSource lazyOf(Factory2 provider) {
        return of(provider);
    }

    public static ClockSource cacheOf(Factory2 provider) {
        return of(provider);
    }

    public static ClockSource get(Factory2 provider) {
        return of(provider);
    }
}
