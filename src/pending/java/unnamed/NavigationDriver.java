package unnamed;

/** Binding of the app graph built by DependencyProvider session key 19; holds what it is given. */
public final class NavigationDriver {
    public final SessionPlaybackHistory history;
    public final CallbackFilter callbackFilter;
    public final CoroutineDispatcher dispatcher;
    public final CallbackStream handlerStream;
    public final CacheSettings cacheSettings;
    public final KeywordEventForwarder forwarder;
    public final CallbackStream callbackStream;

    public NavigationDriver(
            SessionPlaybackHistory history,
            CallbackFilter callbackFilter,
            CoroutineDispatcher dispatcher,
            CallbackStream handlerStream,
            CacheSettings cacheSettings,
            KeywordEventForwarder forwarder,
            CallbackStream callbackStream) {
        this.history = history;
        this.callbackFilter = callbackFilter;
        this.dispatcher = dispatcher;
        this.handlerStream = handlerStream;
        this.cacheSettings = cacheSettings;
        this.forwarder = forwarder;
        this.callbackStream = callbackStream;
    }
}
