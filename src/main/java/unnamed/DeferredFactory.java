/*
 * Builds one of three tracking objects on demand, chosen by the kind byte fixed at construction,
 * from dependencies reached through the ScreenHost owner. Kind 0 yields a new ViewportTracker over
 * the owner's route, lifecycle owner and image config, bound to an HTTP client; kind 1 yields a
 * new PlaybackEventListener2 around a PageLoadTracker; every other kind returns the owner's page
 * tracker source value. get and invoke give the same result, so one object serves both as a Thunk
 * and as a ValueSource.
 */
package unnamed;

public final class DeferredFactory extends LambdaBase implements Thunk, ValueSource {
    public final byte kind;
    public final ScreenHost owner;

    public DeferredFactory(ScreenHost screenHost, byte b) {
        super(0);
        this.kind = b;
        this.owner = screenHost;
    }

    /** The same value as invoke, for the LazyValue holders that take a ValueSource. */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        PlaybackEventListener2 playbackEventListener2;
        byte kind = this.kind;
        ScreenHost owner = this.owner;
        switch (kind) {
            case 0:
                TaggedValue2 tagged = owner.logger;
                ComponentLookup route = owner.route;
                LifecycleOwner hostOwner = owner.owner;
                ImageState config = owner.config;
                // The logger's tag decides where the HTTP client comes from: tag 0 reads it from
                // the service graph's app component, every other tag from the ValueSource2
                // dependencies.
                switch (tagged.tag) {
                    case 0:
                        CoreSession session = ((ServiceGraph) ((DependencyProvider) tagged.payload).owner).appComponent.httpClient;
                        CoroutineDispatcherBase.requireNonNull(session);
                        return new ViewportTracker(route, hostOwner, config, new ObserverBinding(true, session));
                    default:
                        CoreSession session2 = ((ValueSource2) ((ServiceProvider2) tagged.payload).holder).dependencies.httpClient;
                        CoroutineDispatcherBase.requireNonNull(session2);
                        return new ViewportTracker(route, hostOwner, config, new ObserverBinding(true, session2));
                }
            case 1:
                TaggedValue2 analytics = owner.analytics;
                switch (analytics.tag) {
                    case 0:
                        PerformanceTracing performance = ((ServiceGraph) ((DependencyProvider) analytics.payload).owner).appComponent.launchRouter;
                        CoroutineDispatcherBase.requireNonNull(performance);
                        performance.getClass();
                        playbackEventListener2 = new PlaybackEventListener2(new PageLoadTracker(performance));
                        break;
                    default:
                        ((ValueSource2) ((ServiceProvider2) analytics.payload).holder).getClass();
                        PerformanceTracing performance2 = (PerformanceTracing) PerformanceTracingHolder.instance.getValue();
                        CoroutineDispatcherBase.requireNonNullValue(performance2);
                        playbackEventListener2 = new PlaybackEventListener2(new PageLoadTracker(performance2));
                        break;
                }
                return playbackEventListener2;
            default:
                return (PageTracker2) owner.pageTrackerSource.get();
        }
    }
}
