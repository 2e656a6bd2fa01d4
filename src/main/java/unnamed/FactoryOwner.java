package unnamed;

/**
 * One provider class for every binding of a FactoryHolder graph: index picks what get() returns.
 * The factories built here keep this owner and reach the application component and the graph
 * through it when they are called, not when they are built.
 */
public final class FactoryOwner implements Provider3 {
    // Held untyped: the factories cast each one to the component type they read.
    public final Object appComponent;
    public final Object holder;
    // The graph again, under the name the view-model factory reads it by.
    public final Object sessionComponent;
    // The graph again, under the name the video-ads cache settings read it by.
    public final Object locator;
    public final int index;

    /** kind is 0 at every site: one graph type shares this class, so it selects nothing yet. */
    public FactoryOwner(AppComponent2 appComponent, FactoryHolder holder, int index, byte kind) {
        this.appComponent = appComponent;
        this.holder = holder;
        this.sessionComponent = holder;
        this.locator = holder;
        this.index = index;
    }

    /**
     * The indices are the graph's own: FactoryHolder wraps each one once and its named fields
     * point at them. Scoping is the wrapper's job, so each call here builds a new object.
     */
    @Override
    public Object get() {
        switch (this.index) {
            case 18:
                // The video-ads cache settings: the cache reads the graph through this owner.
                return new AdsConfig(this);
            case 27:
                return new ProxyFactory(this);
            case 28:
                return new PlayerFactory(this);
            case 29:
                return new MediaSourceFactoryAdapter(this);
            case 30:
                return new TransactionFactory(this);
            case 31:
                // Playback reports go to the application's event sink.
                return new ProviderFactory((EventSink2) ((AppComponent2) this.appComponent).provider158.get());
            case 32:
                return new PlaybackViewModelFactory(this);
            case 33:
                return new FactoryOwnerHolder(this);
            default:
                // The other bindings of the graph are not wired to a builder yet.
                throw new IllegalArgumentException(String.valueOf(this.index));
        }
    }
}
