/*
 * A single Function0 whose invoke runs one of twenty branches over three untyped slots, first,
 * second and third, chosen by the classId stored at construction. Each branch casts the slots to
 * the types it needs, so a slot of the wrong type fails with ClassCastException when invoke runs,
 * not at construction. Most kinds build a service, daemon or operation from the providers and
 * components in the slots. Kinds 6, 9, 15 and the default run side effects and return the unit
 * value, and 7, 10 and 14 return a plain value. The typed constructors fix the kind and the slot
 * order, and the general one takes any kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.app.Application;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ProviderLambda extends LambdaBase implements Function0, Thunk {
    /**
     * Chooses the branch in invoke; values above 18 and negatives all take the default branch.
     */
    public final byte classId;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke() {
        byte classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                // Each slot is a provider of one dependency; invoking it hands the dependency over.
                // The event sender service's API, the session's remote config store and the
                // logged-in state service.
                Resolver4 resolver = (Resolver4) ((LazyValueSupplier3) first).invoke();
                SessionStore sessionStore = (SessionStore) ((ProfileFieldSupplier) second).invoke();
                SessionManagerWrapper loggedInState = (SessionManagerWrapper) ((ServiceSupplier) third).invoke();
                return new ScopedApiService(resolver, sessionStore, loggedInState);
            case 1:
                RxRouter rxRouter = (RxRouter) ((TypeDispatchLambda) first).invoke();
                CallbackRouter callbackRouter = (CallbackRouter) ((TypeDispatchLambda) second).invoke();
                EventSink2 eventSink = (EventSink2) ((ProfileFieldSupplier) third).invoke();
                // These getClass() calls check that the three dependencies are non-null before
                // anything is built.
                rxRouter.getClass();
                callbackRouter.getClass();
                eventSink.getClass();
                new EsperantoServicesClient(new CosmosCoroutineTransport(new CallbackRouterDelegate(callbackRouter, (byte) 18)));
                // The result holds a fresh registry and a composite source over a prefs store of
                // kind 5 on the event sink, the module's default handler, and a client over the
                // callback router (delegate kind 18).
                return new ServiceApiHolder(new RootlistRegistry(), new CompositeSource(new PrefsStore(eventSink, (byte) 5), ServiceModule.getDefaultHandler(), new EsperantoServicesClient(new CosmosCoroutineTransport(new CallbackRouterDelegate(callbackRouter, (byte) 18)))));
            case 2:
                // Each slot provides one constructor argument, and the slots are invoked in order
                // first, second, third.
                return new ComponentService(((EnvLambda) first).invoke(), ((EnvLambda) second).invoke(), ((EnvLambda) third).invoke());
            case 3:
                // The application and the preferences come from providers, and the session
                // callback comes from the locator's source.
                return new BluetoothPermissionTracker((Application) ((ProxyGetter) first).invoke(), ((LocatorGetter) second).source.getSessionCallback(), (PreferencesProvider) ((ProxyGetter) third).invoke());
            case 4:
                // Each slot is a provider of one of ApiProvider's dependencies.
                Context context = (Context) ((Thunk) first).invoke();
                Session2 session = (Session2) ((DispatchLambda4) second).invoke();
                return new ApiProvider(context, session, (PreferencesProvider) ((Thunk) third).invoke());
            case 5:
                Object result;
                try {
                    // Everything from the request to the close sits in this try, so any Exception
                    // ends up as a ComponentMarker result instead of escaping invoke().
                    HttpResponse2 response = ((ItemConverter) ((GraphqlClient) first).lazyAuth.getValue()).convert((HttpRequest) second).execute();
                    ByteSource2 body = response.body;
                    Function1 parser = (Function1) third;
                    try {
                        // When the response is not successful, the body text and its code go into the
                        // GraphqlException instead of parsing.
                        if (response.successful) {
                            GraphqlResponse parsed = (GraphqlResponse) parser.invoke(body);
                            Map extensions = parsed.extensions;
                            GraphqlData data = parsed.data;
                            // A successful response whose parsed body has no data is treated as a
                            // GraphQL error.
                            if (data != null) {
                                // Origin examples: network code 200 gives NETWORK whether or not a
                                // cache response exists; a cache response alone gives CACHE; with
                                // neither present the origin is UNKNOWN.
                                HttpResponse2 networkResponse = response.networkResponse;
                                HttpResponse2 cacheResponse = response.cacheResponse;
                                // a 304 from the network means the cached copy was revalidated
                                ResponseOrigin source = cacheResponse != null && networkResponse != null && networkResponse.code == 304 ? ResponseOrigin.REVALIDATED
                                        : networkResponse != null ? ResponseOrigin.NETWORK : cacheResponse != null ? ResponseOrigin.CACHE : ResponseOrigin.UNKNOWN;
                                result = new GraphqlResult(data, extensions, source);
                            } else {
                                List errors = parsed.errors;
                                GraphqlError error;
                                String message;
                                // The message comes from the element that m72.s0 returns; when
                                // errors is null or that element is null, the message is empty,
                                // and the code in this branch is 0.
                                if (errors != null && (error = (GraphqlError) m72.s0(errors)) != null) {
                                    message = error.message;
                                } else {
                                    message = "";
                                }
                                result = new ComponentMarker(new GraphqlException(message, 0));
                            }
                        } else {
                            int code = response.code;
                            String bodyText = body.readString();
                            result = new ComponentMarker(new GraphqlException(bodyText, code));
                        }
                    } catch (Throwable t) {
                        // close the response, keeping t as the primary failure
                        Closeables.closeFinally(response, t);
                        // It is rethrown after the close, so the outer catch turns an Exception
                        // into a ComponentMarker, while an Error still leaves invoke.
                        throw t;
                    }
                    // Reached only when nothing was thrown; the throwing path closes through Closeables.closeFinally
                    // instead, so the response is closed once either way.
                    response.close();
                } catch (Exception e) {
                    result = new ComponentMarker(e);
                }
                // Success and failure alike come back wrapped in Result3.
                return new Result3(result);
            case 6:
                ((AtomicInteger) first).incrementAndGet();
                // Kind 6 bumps the counter in first, calls d(null) on the job in second's value
                // when one is set, and then disposes third's disposable.
                CancelState job = (CancelState) ((EventSourceState) second).value;
                if (job != null) {
                    job.d(null);
                }
                ((DisposableHolder) third).disposable.dispose();
                return unit;
            case 7:
                boolean requested;
                // With pending entries, second is asked for focus entering with 5; otherwise third with 7.
                if (!((RequestState2) first).entries.isEmpty()) {
                    requested = ((CloseableHolder) second).request(5);
                } else {
                    CloseableHolder target = (CloseableHolder) third;
                    CloseableHolder fallback = CloseableHolder.DEFAULT;
                    requested = target.request(7);
                }
                return requested;
            case 8:
                SessionDependencies dependencies = (SessionDependencies) ((Factory2) first).get();
                AppComponent appComponent = (AppComponent) second;
                CosmosSource httpClient = appComponent.getHttpClient();
                ServiceLocator2 tokenProvider = appComponent.getTokenProvider();
                RxRouter sessionRxRouter = httpClient.rxRouter();
                CallbackRouter sessionCallbackRouter = httpClient.callbackRouter();
                EventSink2 sessionEventSink = dependencies.eventSink;
                CoreSession coreSession = dependencies.coreSession;
                Context sessionContext = dependencies.context;
                AuthComponent authComponent = dependencies.authComponent;
                WorkScheduler workScheduler = dependencies.workScheduler;
                SerializerFormat serializerFormat = dependencies.serializerFormat;
                // These are null checks on the token provider, both routers, the event sink, the
                // core session, auth and the serializer format; a null among them throws
                // NullPointerException before the factory is built.
                tokenProvider.getClass();
                sessionRxRouter.getClass();
                sessionCallbackRouter.getClass();
                sessionEventSink.getClass();
                coreSession.getClass();
                authComponent.getClass();
                serializerFormat.getClass();
                // One factory is shared by the dispatching function and all three scene lambdas
                // below.
                PlayRequestFactory playRequestFactory = new PlayRequestFactory(tokenProvider, sessionCallbackRouter, sessionEventSink, coreSession, sessionContext, authComponent, workScheduler, serializerFormat);
                // Key 99 holds no login store or player state: the session's remote config
                // resolver and fetcher (ProfileFieldSupplier kinds 20 and 21) and its player state
                // readers take the app component's, as the session graph's factory hands them.
                dependencies.sessionStore = appComponent.getSessionStore();
                dependencies.playerStateSource = appComponent.getPlayerState();
                // The video player service's playback manager and the repository it observes
                // entities through, made as the session graph makes its own (ServiceGraph
                // .createPlaybackManager): over the session's Rx router, the app's connectivity
                // registry, the app's environment (app key 108, key 99's playback source) and the
                // computation scheduler.
                ObserveRepository observeRepository = new ObserveRepository(ServiceModule3.createCosmosClient(sessionRxRouter),
                        dependencies.extensionRegistry);
                // The cast to AppBootstrap requires dependencies to be of that subtype; any other
                // SessionDependencies fails with ClassCastException here.
                dependencies.playbackManager = new PermissionsBluetoothHolder(observeRepository,
                        (AppEnvironment) ((AppBootstrap) dependencies).playbackSource.get(), dependencies.computationScheduler);
                // The holder wraps the same repository that the playback manager was given, so
                // both see one instance.
                dependencies.observeRepository = new ObserveRepositoryHolder(observeRepository);
                ServiceLocator2 sceneTokenProvider = appComponent.getTokenProvider();
                IoScheduler dispatcher = appComponent.getTokenProvider().getDispatcher();
                ServiceScope sceneRegistry = (ServiceScope) third;
                // The scene registry in third is wrapped with the dispatching function of kind 8,
                // the default conversion, a composable scene lambda and SessionSceneLambda kinds 0
                // and 1.
                return new ForwardingContext(new DelegateRef(sceneRegistry, new DispatchingFunction2(sceneTokenProvider, httpClient, dispatcher, appComponent, dependencies, playRequestFactory, (byte) 8), ConversionFunction.DEFAULT, new ComposableSceneLambda(sceneTokenProvider, httpClient, dispatcher, appComponent, dependencies, playRequestFactory), new SessionSceneLambda(sceneTokenProvider, httpClient, dispatcher, appComponent, dependencies, playRequestFactory, (byte) 0), new SessionSceneLambda(sceneTokenProvider, httpClient, dispatcher, appComponent, dependencies, playRequestFactory, (byte) 1), null, 64));
            case 9:
                EventSourceState eventSourceState = (EventSourceState) first;
                CancelState currentJob = (CancelState) eventSourceState.value;
                // A new job starts only when none is stored or the stored one is no longer active,
                // so repeat calls while it runs do nothing.
                if (currentJob == null || !currentJob.isActive()) {
                    // Kind 9 is the block that feeds every value of the watcher's state to it.
                    eventSourceState.value = a73.B((ProducerScopeHandle) second, null, null, new ConnectStateContinuation((byte) 9, null, (StateWatcher) third), 3);
                }
                return unit;
            case 10:
                // Reads the preference string named by second, with third passed as the default.
                return ((PrefsHolder) first).preferences().getString(((NameHolder2) second).name, (String) third);
            case 11:
                ServiceLocator2 serviceLocator = (ServiceLocator2) first;
                CosmosSource cosmosSource = serviceLocator.getDispatcher().getTheme();
                IoScheduler ioScheduler = serviceLocator.getDispatcher();
                Object provided = ((Factory2) second).get();
                provided.getClass();
                BackgroundPublishDeps publishDeps = (BackgroundPublishDeps) provided;
                ServiceScope registry = (ServiceScope) third;
                // The nested ProviderLambda uses the four-argument constructor, so it is kind 12
                // and keeps the source, scheduler and deps but not the locator.
                return new OperationSet(new DelegateRef(registry, new DispatchingLambda(serviceLocator, cosmosSource, ioScheduler, publishDeps), null, new DaemonSetupLambda(serviceLocator, cosmosSource, ioScheduler, publishDeps), new ProviderLambda(serviceLocator, cosmosSource, ioScheduler, publishDeps), null, null, 100));
            case 12:
                // Kind 12 null-checks the source and scheduler but builds the startup operation
                // from the deps' context, config and preferences only, wrapped by gi7.B.
                CosmosSource startupSource = (CosmosSource) first;
                IoScheduler startupScheduler = (IoScheduler) second;
                BackgroundPublishDeps startupContext = (BackgroundPublishDeps) third;
                startupSource.getClass();
                startupScheduler.getClass();
                return gi7.B(new RecommendationsStartupOperation(startupContext.context, startupContext.config, startupContext.preferences));
            case 13:
                // Kind 13's slots are a source, a player component and a screen config; the Rx
                // router comes from the source and the API holder from the player component.
                CosmosSource screenSource = (CosmosSource) first;
                PlayerComponent playerComponent = (PlayerComponent) second;
                ScreenStartupDeps screenConfig = (ScreenStartupDeps) third;
                screenSource.getClass();
                Context screenContext = screenConfig.context;
                RequestFactory4 requestFactory = screenConfig.requestFactory;
                RxRouter screenRxRouter = screenSource.rxRouter();
                ApiHolder3 apiHolder = playerComponent.apiHolder3();
                ScreenScheduler screenScheduler = screenConfig.scheduler;
                return gi7.B(new ScreenStartupOperation(screenContext, requestFactory, screenRxRouter, apiHolder, screenScheduler));
            case 14:
                // True only when first's value is true and second does not keep the page's
                // overlay cached for the current player context.
                return ((Boolean) ((Bound2) first).getValue()).booleanValue() && !((TaggedHolder4) second).shouldUseCache((PlayerContextHolder) ((Bound2) third).getValue());
            case 15:
                // The action runs only when the page's overlay is not kept cached for the context.
                if (!((TaggedHolder4) first).shouldUseCache((PlayerContextHolder) ((Bound2) second).getValue())) {
                    ((Function0) third).invoke();
                }
                return unit;
            case 16:
                // Context, player state and scope come from first, the Rx router from the player
                // component's app HTTP client, and the dispatcher from third.
                return new ConnectVolumeDaemon(((SessionDependencies) first).context, ((PlayerComponent) second).appComponent().getHttpClient().rxRouter(), ((SessionDependencies) first).playerState, ((SessionComponents) third).getDispatcher(), ((SessionDependencies) first).scope);
            case 17:
                ConnectVolumeListener sessionDispatcher = ((SessionComponents) first).getDispatcher();
                RetrofitMaker retrofitMaker = ((PlayRequestFactory) second).provideRetrofit();
                SessionDependencies registrarDependencies = (SessionDependencies) third;
                CoreSession registrarSession = registrarDependencies.coreSession;
                AuthComponent registrarAuth = registrarDependencies.authComponent;
                ActionHandler connectivity = registrarDependencies.connectivity;
                CoroutineDispatcher registrarScope = registrarDependencies.scope;
                sessionDispatcher.getClass();
                registrarSession.getClass();
                registrarAuth.getClass();
                connectivity.getClass();
                registrarScope.getClass();
                // The webgate service is created under the registrar's client name and checked for
                // null before the cast.
                Object service = retrofitMaker.createWebgateService(DeviceProxyNavigationApi.class, "android-deviceproxy-registrar");
                service.getClass();
                AndroidDeviceproxyRegistrarProperties properties = new AndroidDeviceproxyRegistrarProperties(false, registrarSession);
                // No extra commands beyond the registrar's own.
                Set extras = Collections.emptySet();
                return new NavigationCommandRegistrar(sessionDispatcher, (DeviceProxyNavigationApi) service, properties, registrarAuth, connectivity, registrarScope, extras);
            case 18:
                // PlaybackUtils.buildDaemons hands the player component in first, as for kind 16.
                PlayerComponent sessionHost = (PlayerComponent) first;
                // The user comes from the user session and the id from the core session's state;
                // second is handed on as the factory and the scope comes from third.
                return new SessionPreferences(sessionHost.userSession().user, sessionHost.core().session().state.id, (Factory2) second, ((SessionDependencies) third).scope);
            // Every other classId reapplies the filters to the filter store's current items, then
            // sets the selection to NONE only when the content state in third has a
            // ReadyNavigator.
            default:
                FilterController filterController = ((FilterViewModel) first).filterStore;
                filterController.applyFilters(((ContentState) filterController.stateFlow.getValue()).items);
                if (((ContentState) ((Bound2) third).getValue()).navigator instanceof ReadyNavigator) {
                    SelectionState selectionState = (SelectionState) second;
                    selectionState.getClass();
                    selectionState.setCurrent(SelectionItem.NONE);
                }
                return unit;
        }
    }

    /**
     * Builds kind 1: third takes profileFieldSupplier2, and profileFieldSupplier is not stored.
     */
    public ProviderLambda(TypeDispatchLambda typeDispatchLambda, TypeDispatchLambda typeDispatchLambda2, ProfileFieldSupplier profileFieldSupplier, ProfileFieldSupplier profileFieldSupplier2) {
        super(0);
        this.classId = (byte) 1;
        this.first = typeDispatchLambda;
        this.second = typeDispatchLambda2;
        this.third = profileFieldSupplier2;
    }

    /**
     * General constructor: any classId, with slots of the types that classId's branch casts them
     * to.
     */
    public ProviderLambda(Object first, Object second, Object third, byte classId) {
        super(0);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 12; serviceLocator2 is not stored, and branch 12 reads only the other three.
     */
    public ProviderLambda(ServiceLocator2 serviceLocator2, CosmosSource cosmosSource, IoScheduler ioScheduler, BackgroundPublishDeps publishDeps) {
        super(0);
        this.classId = (byte) 12;
        this.first = cosmosSource;
        this.second = ioScheduler;
        this.third = publishDeps;
    }

    /**
     * Builds kind 13; ioScheduler is not stored, and the scheduler used at invoke comes from
     * screenConfig.
     */
    public ProviderLambda(CosmosSource cosmosSource, IoScheduler ioScheduler, PlayerComponent playerComponent, ScreenStartupDeps screenConfig) {
        super(0);
        this.classId = (byte) 13;
        this.first = cosmosSource;
        this.second = playerComponent;
        this.third = screenConfig;
    }
}
