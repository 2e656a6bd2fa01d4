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

    /**
     * The session a hubs page loads its context in: as a play command's session (NullMarker.scope),
     * the router its requests go through, tied to the lifecycle it was made with; it is the
     * session's actions, in the bundle's identifier slot. Inferred from its name and NullMarker.
     */
    public final SessionController2 getHubsSession() {
        SessionController2 session = new SessionController2();
        session.identifier = this.app.getRouterProvider().provideWithLifecycle(this.scope);
        return session;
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
