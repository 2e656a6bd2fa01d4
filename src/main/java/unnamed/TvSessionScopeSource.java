package unnamed;

/**
 * The renderer source of the TV session machine (AppModule.createTvSession, ContentLambda7 kind
 * 1): built for each pair of parent models, a player session (a PlayerComponent) and the second
 * parent's scope. Like the other session sources (SessionFlagsOnSubscribe, DaemonSetupLambda kind
 * 8), it is the thunk a WrappedRenderer holds; the machine runs it when it resolves its target, and
 * it builds the TV session's scope: the connect services over the player session
 * (ServiceModuleFactory kind 2) and the session's daemons (PlaybackUtils.buildDaemons).
 *
 * The lazy slots are read only when the scope is built: the session's shared dependencies (app
 * key 99, read as SessionDependencies by the session scope of key 88 too), and the providers of
 * the feature parameters and of the current coordinator holder that two of the daemons read on
 * demand (the navigation command daemon, LifecycleDaemonFactory kind 22, reads the holder: key
 * 131's only one, app key 138); the app's view tracker (app key 140) and older feature-availability
 * flags (app key 78), which the core component hands the Connect services. The other five, and the
 * second parent's scope (the session only waits for it to be up), are handed in but not read here.
 */
public final class TvSessionScopeSource implements Thunk {
    public final LazyRef dependencies;
    public final PlayerComponent player;
    public final StateBuilder builder;
    // No line shows which slot holds the feature parameters (ProviderLambda kind 18 hands them to
    // a class not yet written); the third, the app's feature manager (app key 135), is taken for them.
    public final LazyRef featureParams;
    public final LazyRef coordinatorHolder;
    // The app's view tracker (app key 140), which app key 158 hands on as the app's message
    // collector: the core component's session collector.
    public final LazyRef viewTracker;
    // The holder of the older feature-availability flags (app key 78, ConfigHolder12), whose
    // provider the Connect state provider reads its distance flag from.
    public final LazyRef featureAvailability;

    public TvSessionScopeSource(LazyRef dependencies, PlayerComponent player, LazyRef featureParams, StateBuilder builder,
            LazyRef viewTracker, LazyRef queryRouter, LazyRef juiSurface, LazyRef mediaLoader,
            LazyRef sessionStateHandler, LazyRef coordinatorHolder, MediaSourceInfo route, LazyRef sessionController) {
        this.dependencies = dependencies;
        this.player = player;
        this.builder = builder;
        this.featureParams = featureParams;
        this.coordinatorHolder = coordinatorHolder;
        this.viewTracker = viewTracker;
        this.featureAvailability = juiSurface;
    }

    @Override
    public Object invoke() {
        PlayerComponent player = this.player;
        ServiceDependencies deps = (ServiceDependencies) this.dependencies.get();
        // None of key 131's inputs is a core component or a play request factory: the scope makes
        // its own, the core component as the session graph does (ServiceGraph) and the factory as
        // the session scope does (ProviderLambda kind 8); the jam service takes the factory's
        // retrofit maker through the core component (ComponentGetter kind 11).
        AppComponent app = player.appComponent();
        PlayRequestFactory playRequests = new PlayRequestFactory(app.getTokenProvider(),
                app.getHttpClient().callbackRouter(), deps.eventSink, deps.coreSession, deps.context,
                deps.authComponent, deps.workScheduler, deps.serializerFormat);
        CoreComponent core = new CoreComponent();
        core.playRequestFactory = playRequests;
        // The relay between the search-entry notifier, which queues its events on it, and the client
        // events daemon, which takes them when it attaches: one for the session.
        core.sink = new PendingEventRelay();
        // The search rescue settings, with their defaults until the core session resolves them, as
        // the navigation command daemon builds its own (LifecycleDaemonFactory kind 22).
        core.settings = new Settings2(false, 3600, false, deps.coreSession);
        core.sessionCollector = (SessionCollector) this.viewTracker.get();
        // The Connect state provider only null-checks it: its enhanced flag is TypefaceResolver's
        // static false stream, and the class holds no state.
        core.typefaceResolver = new TypefaceResolver();
        // Wrapped as app key 108 wraps its properties provider (ServiceModule3.adapterFor).
        core.providerAdapter = new ProviderAdapter(((ConfigHolder12) this.featureAvailability.get()).config, (byte) 15);
        LazyRef featureParams = this.featureParams;
        LazyRef coordinatorHolder = this.coordinatorHolder;
        // Timed on the boot clock and traced to the shared store, as the other session scopes.
        ServiceScope scope = new ServiceScope(this.builder.name, new TrackExecutor(new ElapsedClock(Clock.INSTANCE)),
                SharedFunctions.defaultStore);
        // The daemons are installed over the services the create stage registered.
        BinaryOperation daemons = (context, component) -> PlaybackUtils.buildDaemons((DaemonContext) context,
                (SessionComponents) component, player, deps, core, playRequests, featureParams::get,
                coordinatorHolder::get);
        // No onCreated stage, startup operations, shutdown resources or attributes (4 | 16 | 32 | 64).
        return new ConnectSessionHandle(new DelegateRef(scope, new ServiceModuleFactory(player, deps, core, (byte) 2),
                null, daemons, null, null, null, 116));
    }
}
