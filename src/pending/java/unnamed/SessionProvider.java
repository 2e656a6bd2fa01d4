package unnamed;

public final class SessionProvider {

    public final MultiHolder app;

    public final EventHandler scope;

    public final DeferredValue2 provider;

    public final Provider3 lazyProvider;

    public SessionProvider(MultiHolder singleHolder, EventHandler create) {
        this.app = singleHolder;
        this.scope = create;
        // Only lazyProvider goes through the cache; provider stays uncached.
        this.lazyProvider = ProviderCache.cached(new DeferredValue2(this, 1, (byte) 0));
        this.provider = new DeferredValue2(this, 0, (byte) 0);
    }

    public final AxisAnimators create() {
        // Each create call wraps provider in a new lazy, so the SessionStore is resolved at get
        // below.
        ClockSource lazy = ProviderCache.lazy(provider);
        AuthComponent component = (AuthComponent) app.second;
        // Verification runs before the component is wrapped in the dispatcher.
        CoroutineDispatcherBase.verify(component);
        TaggedDispatcher2 dispatcher = new TaggedDispatcher2(component);
        SessionStore store = (SessionStore) lazy.get();
        return new AxisAnimators(store, dispatcher);
    }
}
