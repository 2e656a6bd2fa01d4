package unnamed;

/**
 * The renderer source of the TV session machine (AppModule.createTvSession, ContentLambda7 kind
 * 1): built for each pair of parent models, a player session (a PlayerComponent) and the second
 * parent's scope. Like the other session sources (SessionFlagsOnSubscribe, DaemonSetupLambda kind
 * 8), it is the thunk a WrappedRenderer holds; the machine runs it when it resolves its target, and
 * it builds the TV session's scope: the connect services over the player session
 * (ServiceModuleFactory kind 2) and the session's daemons (PlaybackUtils.buildDaemons).
 *
 * The lazy slots are read only when the scope is built: the session's shared dependencies, the
 * core component, the play request factory, and the providers of the feature parameters and of
 * the player state holder that two of the daemons read on demand. The other four, and the second
 * parent's scope (the session only waits for it to be up), are handed in but not read here.
 */
public final class TvSessionScopeSource implements Thunk {
    public final LazyRef dependencies;
    public final PlayerComponent player;
    public final LazyRef core;
    public final StateBuilder builder;
    public final LazyRef playRequests;
    public final LazyRef playerStateHolder;
    public final LazyRef featureParams;

    public TvSessionScopeSource(LazyRef dependencies, PlayerComponent player, LazyRef core, StateBuilder builder,
            LazyRef playRequests, LazyRef playerStateHolder, LazyRef juiSurface, LazyRef mediaLoader,
            LazyRef sessionStateHandler, LazyRef featureParams, MediaSourceInfo route, LazyRef sessionController) {
        this.dependencies = dependencies;
        this.player = player;
        this.core = core;
        this.builder = builder;
        this.playRequests = playRequests;
        this.playerStateHolder = playerStateHolder;
        this.featureParams = featureParams;
    }

    @Override
    public Object invoke() {
        PlayerComponent player = this.player;
        ServiceDependencies deps = (ServiceDependencies) this.dependencies.get();
        CoreComponent core = (CoreComponent) this.core.get();
        LazyRef playRequests = this.playRequests;
        LazyRef featureParams = this.featureParams;
        LazyRef playerStateHolder = this.playerStateHolder;
        // Timed on the boot clock and traced to the shared store, as the other session scopes.
        ServiceScope scope = new ServiceScope(this.builder.name, new TrackExecutor(new ElapsedClock(Clock.INSTANCE)),
                SharedFunctions.defaultStore);
        // The daemons are installed over the services the create stage registered; the play
        // request factory is asked for only then.
        BinaryOperation daemons = (context, component) -> PlaybackUtils.buildDaemons((DaemonContext) context,
                (SessionComponents) component, player, deps, core, (PlayRequestFactory) playRequests.get(),
                featureParams::get, playerStateHolder::get);
        // No onCreated stage, startup operations, shutdown resources or attributes (4 | 16 | 32 | 64).
        return new ConnectSessionHandle(new DelegateRef(scope, new ServiceModuleFactory(player, deps, core, (byte) 2),
                null, daemons, null, null, null, 116));
    }
}
