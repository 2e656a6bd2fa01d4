package unnamed;

import android.content.Context;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Arrays;

/**
 * Deferred block that builds one daemon or service when its registry first asks for it (or, as
 * kind 7, the renderer a WrappedRenderer resolves); kind selects which. The five slots are getters
 * of its dependencies, read only when invoke runs.
 */
public final class CacheLimitDaemonFactory extends LambdaBase implements Thunk {
    /**
     * 1 builds the app exit reason reporter, 2 the authentication service (SessionManager), 3 the
     * core cache limit daemon, 5 the player service and 7 the TvBackground scope (app key 93, the
     * renderer of DaemonSetupLambda kind 8), which ComposeRenderer kind 7 reads as a
     * ServiceLocatorHolder. 4 makes the page focus daemon (PageFocusDaemon) as one with nothing
     * to follow: the program holds no class of it.
     *
     * Kind 7's stages are the only ones made from a Cosmos source, the core's bootstrap (key 34),
     * the dependencies with spec, factory and context fields (a ServiceDependencies: key 99's app
     * bootstrap) and daemon options: DispatchingLambda kind 23 (create stage) and DaemonSetupLambda
     * kind 9 (daemons), as ProviderLambda kind 11 builds the Background publish scope.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CacheLimitDaemonFactory(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Every call builds a new object; nothing is cached here (the registry keeps the one it got). */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                // The app exit reason reporter: the history comes from the activity manager of the
                // session's context and goes to a sink that sends each new exit through the
                // session's event sink and logs it; the read runs on the secondary dispatcher.
                // The fourth and fifth slots are not read; its file comes from a preference-files
                // factory of its own (no config is handed to feature files).
                Context context = ((DependenciesLambda) this.first).component.context;
                EventSink2 eventSink = ((DependenciesLambda) this.second).component.eventSink;
                CoroutineDispatcher dispatcher = ((DependenciesLambda) this.third).component.secondaryDispatcher;
                ClockSource activityManager = () -> context.getSystemService(Context.ACTIVITY_SERVICE);
                // The reporter keeps the timestamp of the last exit it sent in its own file, so an
                // exit is sent once across restarts.
                AppExitReasonLogger reporter = new AppExitReasonLogger(() -> eventSink, context,
                        new RequestFactory4(null).createClient("appexitreasonlogger", "app_exit_reason"));
                ClockSource sink = () -> new ExitReasonSink(Arrays.asList(reporter, new ExitInfoLogger()));
                Scheduler scheduler = Schedulers.from(block -> dispatcher.dispatch(EmptyContext2.INSTANCE, block));
                return new AppExitReasonReporterDaemon(context, activityManager, sink, scheduler);
            }
            case 2: {
                // The authentication service. The first, third and fifth slots are the core's router
                // getters; the session requests go through the Cosmonaut of that core, and session
                // termination through its callback router. The second slot gives the min-version
                // service's holder, the fourth the login store of the app's dependencies.
                CosmosSource core = ((TypeDispatchLambda) this.first).source;
                SessionService sessionService = core.cosmonaut().createCosmosService(SessionService.class);
                ApiServiceHolder versionHolder = (ApiServiceHolder) ((Thunk) this.second).invoke();
                // The saved login is the core's: its credential storage answers over the third
                // slot's router, and stands in here as CoreCredentialStorage.
                SavedSessionSource savedSession = new CoreCredentialStorage();
                ManifestCache sessionStore = (ManifestCache) ((Thunk) this.fourth).invoke();
                SessionTerminationClient terminationClient =
                        new SessionTerminationClient(((TypeDispatchLambda) this.fifth).source.getCallbackRouter());
                SwitchingFunction3 terminate = new SwitchingFunction3(2, terminationClient, SessionTerminationClient.class,
                        "terminateSession", "terminateSession(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 0);
                return new SessionManager(sessionService, versionHolder, savedSession, sessionStore, terminate);
            }
            case 3: {
                // The syncer is the core's cache-limit service (the second slot's client getter
                // gives only the core's router), which stands in here as CoreCacheLimitService;
                // the request and dispatcher come from the service dependencies.
                CacheLimitSyncer syncer = new CoreCacheLimitService();
                CacheLimitRequest request = (CacheLimitRequest) ((Thunk) this.third).invoke();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) ((Thunk) this.fifth).invoke();
                return new CacheLimitDaemon(syncer, request, dispatcher);
            }
            case 4:
                // The page focus daemon. No class of it is in the tree and no line shows what its
                // five slots give (CoreDependencyGetter kinds 25 to 28 and the request queue), so
                // it is made as one with nothing to follow; none of the slots is read.
                return new NoOpShutdownHandler();
            case 5: {
                // The player service. Its client goes over the session's router, as the connect
                // service's does; the collection holder (the play service, a context player) and
                // the playlist service are read only when a play needs them. The fifth slot is not
                // read: each service gets a fresh connection state.
                CallbackRouter router = ((LazyInvoker) this.first).source.getRouter();
                CoroutineDispatcher dispatcher = ((ListenerFactory) this.third).module.dispatcher;
                router.getClass();
                dispatcher.getClass();
                EsperantoServicesClient client = new EsperantoServicesClient(
                        new CosmosCoroutineTransport(new CallbackRouterDelegate(router, (byte) 0)));
                Thunk contextPlayer = (Thunk) this.second;
                Thunk playlistService = (Thunk) this.fourth;
                kotlin.jvm.functions.Function0<ContextModePlayer> contextPlayers =
                        () -> new ContextModePlayer((ContextPlayer) contextPlayer.invoke());
                kotlin.jvm.functions.Function0<PlaylistComponent> playlistComponents =
                        () -> new PlaylistComponent((PlaylistPlayer) playlistService.invoke());
                return new PlayerServiceImpl(client, new FunctionReferenceWrapper(contextPlayer), dispatcher,
                        new FunctionReferenceWrapper(playlistService), new ConnectionState2(),
                        new ContextPlayRequestClient(client), new PlayerComponentFactory<>(contextPlayers),
                        new PlayerComponentFactory<>(playlistComponents));
            }
            case 7: {
                // The TV background scope over the Background scope's Cosmos source: its create
                // stage registers the oops and account storage services (DispatchingLambda kind
                // 23) and its daemons are the oops forwarder and the core's background daemons
                // (DaemonSetupLambda kind 9), both over the core's bootstrap (key 34), the app's
                // shared dependencies (key 99) and the core's environment (key 76) as options. No
                // startup operations, shutdown resources, onCreated stage or attributes.
                CosmosSource cosmos = (CosmosSource) this.first;
                CoreBootstrap services = (CoreBootstrap) ((Factory2) this.second).get();
                StateBuilder builder = (StateBuilder) this.third;
                ServiceDependencies deps = (ServiceDependencies) ((Factory2) this.fourth).get();
                DaemonOptions options = (DaemonOptions) ((Factory2) this.fifth).get();
                return new ServiceLocatorHolder(new DelegateRef(builder.scope(),
                        new DispatchingLambda(cosmos, services, deps, options), null,
                        new DaemonSetupLambda(cosmos, services, deps, options), null, null, null, 116));
            }
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
