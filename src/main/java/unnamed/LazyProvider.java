package unnamed;

public final class LazyProvider implements Provider3 {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider3 delegate;
    public volatile Object value;

    // Wraps a provider so that its value is obtained once and then cached.
    public static Provider3 of(Provider3 provider) {
        // Providers that already cache are returned unchanged, so wrapping twice adds no second
        // layer.
        if(!(provider instanceof LazyProvider) && !(provider instanceof ProviderCache)) {
            LazyProvider lazyProvider = new LazyProvider();
            lazyProvider.value = LazyProvider.UNINITIALIZED;
            lazyProvider.delegate = provider;
            return lazyProvider;
        }
        return provider;
    }

    @Override
    public final Object get() {
        Object value = this.value;
        // The sentinel tells "not fetched yet" apart from a delegate that returned null.
        if(value == LazyProvider.UNINITIALIZED) {
            Provider3 delegate = this.delegate;
            if(delegate == null) {
                return this.value;
            }
            value = delegate.get();
            // The value is written before the delegate is cleared, so a reader that sees a null
            // delegate also sees the stored value.
            this.value = value;
            this.delegate = null;
        }
        return value;
    }

    // The same call for callers that use providers as functions.
    public final Object invoke() {
        return get();
    }
}
