package unnamed;

public final class SessionController3 implements Startable {
    public CancelState job;
    public final ClockSource config;
    public final SessionRepository repository;
    public final ConnectivityState listener;
    public final LazyValue2 channel;
    public final CoroutineScopeHolder scope;
    public final SubscriptionHolder disposables;
    // What the social radar loop of start needs: the connectivity it waits for, the social
    // listening properties and the loop's dependencies (made on first use). The component that
    // builds the controller sets them before start.
    public NetworkState networkState;
    public FlagsProvider propertiesHolder;
    public LazyValue2 dependencies;

    public SessionController3(ClockSource clockSource, SessionRepository repository, ConnectivityState connectionStateProvider, CoroutineContextRef bgContext) {
        // clockSource must not be null. The other arguments are stored unchecked.
        clockSource.getClass();
        this.config = clockSource;
        this.repository = repository;
        this.listener = connectionStateProvider;
        DispatchLambda3 factory = new DispatchLambda3(this, (byte) 15);
        // The channel is built by the factory only when it is first needed.
        this.channel = new LazyValue2(factory);
        // The scope gets its own parent task combined with bgContext, so this controller's
        // coroutines share one parent.
        this.scope = ComposeUtils.scopeOf(AnimatedFloatFactory.combine(SharedUtils.createParentTask(), bgContext));
        this.disposables = new SubscriptionHolder();
    }

    @Override
    public final void start() {
        ConnectCoroutine coroutine = new ConnectCoroutine((byte) 29, null, this);
        // The launched job is kept so stop can cancel it.
        this.job = CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
    }

    @Override
    public final void stop() {
        CancelState current = this.job;
        // job is null when stop runs before start.
        if (current != null) {
            current.cancel(null);
        }
        // Subscriptions are cleared even when no job was ever started.
        this.disposables.clear();
    }
}
