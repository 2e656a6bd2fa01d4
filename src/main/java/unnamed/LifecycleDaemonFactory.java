/*
 * Builds scoped services and runs one-off actions on demand, depending on the kind byte. The work
 * is held in four untyped slots plus that byte. Each branch of invoke() casts the slots to the
 * types it expects, so the constructor used must match the case that reads the object. Cases 0, 1,
 * 5, 18 and 21 put lifecycle stages into a DelegateRef tied to a ServiceScope owner and return it
 * inside a handle. Other cases build a service from component fields, or run an action and return
 * UnitValue.INSTANCE. Every field is final, so each call reads the same slot objects.
 */
package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Handler;

import com.spotify.androidtv.navigation.AndroidTvNavigationCommandRouter;
import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;
import com.spotify.appstorage.userdirectory.UserDirectoryCachePaths;
import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;
import com.spotify.connectivity.AnalyticsDelegate;
import com.spotify.connectivity.ApplicationScopeConfiguration;
import com.spotify.connectivity.MobileDeviceInfo;
import com.spotify.connectivity.WebgateUserAgentPlatform;
import com.spotify.core.corefullimpl.FullAuthenticatedScopeConfiguration;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Deferred block whose {@code kind} selects which scoped service it builds or which action it runs.
 */
public final class LifecycleDaemonFactory extends LambdaBase implements Thunk {
    /**
     * Selects the branch in invoke(). Kinds 0 to 21 have their own case. Kind 22, and any other
     * value, falls through to the default branch.
     */
    public final byte kind;
    /**
     * The slot meanings change per kind. The convenience constructors reorder their named
     * parameters into slots, so a parameter's position in a constructor says nothing about which
     * slot it lands in.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Stores the slots as given, without any checks. A wrong type only shows up later, as a
     * ClassCastException when invoke() casts that slot.
     */
    public LifecycleDaemonFactory(Object primary, Object secondary, Object tertiary, Object quaternary, byte kind) {
        super(0);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Sets up kind 1. Case 1 reads the user-directory supplier from primary as the CoreBootstrap
     * source, the connector supplier from secondary as the WebEventBridge, the builder from
     * tertiary and the owner from quaternary.
     */
    public LifecycleDaemonFactory(ServiceScope owner, Factory2 userDirectorySupplier, Factory2 connectorSupplier, ScopeB envelopeBuilder) {
        this(userDirectorySupplier, connectorSupplier, envelopeBuilder, owner, (byte) 1);
    }

    /**
     * Sets up kind 5. The session provider goes to primary, and case 5 reads it as the Holder5
     * supplier. The scope trigger string goes to tertiary and becomes the single "scope_trigger"
     * entry in the stage parameters.
     */
    public LifecycleDaemonFactory(Factory2 sessionProvider, PlayerComponent playerComponent, ServiceScope owner, String scopeTrigger) {
        this(sessionProvider, playerComponent, scopeTrigger, owner, (byte) 5);
    }

    /**
     * Kind 21. The Factory2 goes to primary, which case 21 reads as the HttpConfig supplier, and
     * the player component (the component that gives the cosmos source, as in kind 5)
     * goes to secondary.
     */
    public LifecycleDaemonFactory(PlayerComponent appCoreSupplier, Factory2 loginStateSupplier, IoScheduler serviceLocator, ServiceScope owner) {
        // The service locator lands in tertiary, and case 21 hands it to all three of its stages
        // as their IoScheduler descriptor.
        this(loginStateSupplier, appCoreSupplier, serviceLocator, owner, (byte) 21);
    }

    public LifecycleDaemonFactory(PlayerComponent playerComponent, SessionComponents sessionComponents, ServiceDependencies navigationComponent, Factory2 coordinatorHolderSupplier) {
        // Sets up kind 22, which only the default branch handles. The coordinator-holder supplier
        // goes to primary, and the navigation component goes to quaternary, where it is read as
        // the ServiceDependencies source of the handler, foreground state and dispatcher.
        this(coordinatorHolderSupplier, playerComponent, sessionComponents, navigationComponent, (byte) 22);
    }

    @Override
    public final Object invoke() {
        // Each case reads its slots fresh on every call. The suppliers and thunks stored in the
        // slots are evaluated inside the call, not at construction.
        switch (this.kind) {
            case 0: {
                // The supplier is called on every invoke. The AppComponent2 behind its config
                // provides every dependency of the proxy context.
                ConfigHolder3 appCore = (ConfigHolder3) ((Factory2) this.primary).get();
                Session2 session = ((LoggedInMarker) this.secondary).session;

                AppComponent2 component = (AppComponent2) appCore.config.owner;
                ProxyContext context = new ProxyContext(
                        session,
                        (ClientInfo) component.sessionProvider.get(),
                        (StateStore) component.stateStoreProvider.get(),
                        ServiceProviders2.adapt((ServiceConfig) component.serviceConfigProvider.get()),
                        (UserDataCache) component.userDataCacheProvider.get(),
                        (TimeSource) component.provider108.get(),
                        (Context) component.valueHolder95.value,
                        component.provideScheduler(),
                        (NetworkMonitor) component.provider129.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (AppHost) component.provider115.get()
                );
                // These four members are not constructor arguments, so they are filled after
                // construction, before the stages below capture the context.
                context.remoteConfig = (CoreSession) component.provider58.get();
                context.clock = (AuthComponent) component.provider131.get();
                context.lastItemProvider = (LastItemProvider2) component.provider107.get();
                // Each HTTP request gets its own HttpCall. The network client is fetched from its
                // provider when the request is made, not when the module is built.
                context.httpModule = new ModuleHolder(new ProviderConfig((HttpClientConfig) request ->
                        new HttpCall((NetworkClient) component.provider162.get(), request, false)));
                // The app's preference files, as the app graph opens them (keys 99, 158).
                context.preferences = (PreferencesProvider) ServiceProviders2.provideGlobalState(
                        (GlobalModel) component.provider16.get());

                IoScheduler serviceLocator = (IoScheduler) this.tertiary;
                // The same origin and locator are shared by the event and payload stages, so both
                // stages talk to one Cosmos source.
                final CosmosSource origin = serviceLocator.getTheme();
                ServiceScope owner = (ServiceScope) this.quaternary;
                final Reentrant exposure_event_stage = new Reentrant(context, origin, serviceLocator, (byte) 5);
                final ConverterLambda exposure_kind_stage = ConverterLambda.EXPOSURE_KIND;
                final ErrorMapper exposure_payload_stage = new ErrorMapper(context, origin, serviceLocator);

                // The three stages fill the first DelegateRef slots and the remaining ones get no
                // stage. The trailing int differs by case (112 here, 64 in case 1) and is passed
                // as-is.
                return new ExposureServiceHandle(new DelegateRef(owner, exposure_event_stage, exposure_kind_stage, exposure_payload_stage, null, null, null, 112));
            }
            case 1: {
                ServiceScope owner = (ServiceScope) this.quaternary;
                // Key 9's two suppliers are app keys 34 and 76: what they give is the core's
                // bootstrap dependencies and the web event bridge (not an okio source or encoder).
                CoreBootstrap upstreamSource = (CoreBootstrap) ((Factory2) this.primary).get();
                // Both suppliers are called on every invoke, and the results are shared by the
                // event stage and the two publish stages below.
                WebEventBridge eventEncoder = (WebEventBridge) ((Factory2) this.secondary).get();
                ScopeB scopeB = (ScopeB) this.tertiary;

                // The create stage installs the core's services over the bootstrap, with the web
                // bridge as their environment and ZeroNative's scope as their lifecycle; the scope's
                // component is the Cosmos source that serves them (CosmosServiceLocator).
                final GattEventLambda send_event_stage = new GattEventLambda(upstreamSource, eventEncoder, scopeB, (byte) 6);
                final ConverterLambda send_kind_stage = ConverterLambda.SEND_KIND;
                final FollowerSource send_payload_stage = FollowerSource.SEND_PAYLOAD;
                final EventSinkFactory publish_start_stage = new EventSinkFactory(upstreamSource, eventEncoder, scopeB);
                final ProgressSinkFactory publish_progress_stage = new ProgressSinkFactory(upstreamSource, eventEncoder, scopeB);

                // This handle fills five stage slots, more than cases 0 and 18, which fill three.
                return new ServiceHandle2(new DelegateRef(owner, send_event_stage, send_kind_stage, send_payload_stage, publish_start_stage, publish_progress_stage, null, 64));
            }
            case 2: {
                // The first slot is the writer: Listener2, a bare coroutine scope, holds none.
                final GattDeviceWriter controller = (GattDeviceWriter) this.primary;
                final BluetoothDevice chore = (BluetoothDevice) this.secondary;
                final UUID uuid = (UUID) this.tertiary;
                final byte[] data = (byte[]) this.quaternary;
                // Passes the device, UUID and payload straight to the writer. The result of the
                // write is not checked, and unit is returned either way.
                controller.write(chore, uuid, data);
                return UnitValue.INSTANCE;
            }
            case 3: {
                final CoroutineContextRef coroutineContextHolder = (CoroutineContextRef) this.secondary;
                final Function1 callback = (Function1) this.tertiary;
                final NoticeHolder reason = (NoticeHolder) this.quaternary;
                // Launches Task3 kind 19 on the screen provider's scope and returns at once. The
                // launched coroutine is not awaited, and the returned job is not kept.
                CoroutineLauncher.launch((ScreenProvider) this.primary, null, null, new Task3(coroutineContextHolder, callback, reason, null, (byte) 19), 3);
                return UnitValue.INSTANCE;
            }
            case 4: {
                final NativeTimerManagerThreadImpl handler = ((CoreThreadHolder) this.primary).timerThread;
                // Posting a blocking task to the timer thread from that same thread would queue it
                // behind the caller, so this case is rejected before anything is posted.
                if (handler.isCurrentThread()) {
                    Failures.failIllegalState("Not allowed to run blocking task on core thread from the core thread.");
                    return null;
                }
                // The runner carries the task, a ValueRef for its outcome and the latch, all taken
                // from the slots. invoke() returns after posting, without waiting for the task to
                // run.
                handler.post(new BlockingTaskRunner((Runnable) this.secondary, (ValueRef) this.tertiary, (CountDownLatch) this.quaternary));
                return UnitValue.INSTANCE;
            }
            case 5: {
                // The same Holder5 is filled in as ServiceDependencies below. Its fields must be
                // set before the stages capture the holder.
                final Holder5 holder5 = (Holder5) ((Factory2) this.primary).get();
                final PlayerComponent playerComponent = (PlayerComponent) this.secondary;
                // Key 99 holds no backend API client: the partner-id loader (ClientEventsDaemonFactory
                // kind 26) makes its web service over the logged-in scope's, which the player reaches.
                ((ServiceDependencies) holder5).apiProvider = playerComponent.serviceLocator2().getApiProvider();
                // The account profile daemon's inputs are a login's too: the signed-in user, the
                // GraphQL client over the logged-in backend API (as the session graph builds its
                // own), the top-artist store in the app's preferences and a scope for its refresh.
                final ServiceDependencies login = (ServiceDependencies) holder5;
                // The GraphQL client on the next lines reads apiProvider, so the API provider
                // assignment above has to come first.
                login.sessionApi = playerComponent.serviceLocator2().getClipboard();
                // The helper only gets the login's context. SwitchLambda2 kind 3 wraps it as the
                // GraphQL client's third argument.
                final AppHelper auth = new AppHelper();
                auth.context = login.context;
                login.graphqlClient = new GraphqlClient(login.apiProvider, login.serializerFormat, new SwitchLambda2(auth, (byte) 3));
                // The preferences are opened with the login's context and handed to the store with
                // the primary dispatcher. The daemon scope runs on the secondary dispatcher
                // instead.
                login.topArtistPrefs = new TopArtistPrefs(login.preferencesProvider.openPreferences(login.context), login.primaryDispatcher);
                login.daemonScope = new CoroutineScopeHolder(login.secondaryDispatcher);
                // Bundles the player's callback router with an event sink and a core session, each
                // freshly requested from holder5's providers.
                ProviderSet ports = new ProviderSet(
                        playerComponent.cosmosSource().callbackRouter(),
                        (EventSink2) holder5.eventSinkProvider.get(),
                        (CoreSession) holder5.coreSessionProvider.get()
                );
                final CosmosSource serviceLocator = playerComponent.cosmosSource();
                final ServiceScope owner = (ServiceScope) this.quaternary;
                final String scopeTag = (String) this.tertiary;
                // This is an immutable map with exactly one entry. For example, a trigger of
                // "login" yields {scope_trigger=login}.
                final Map params = Collections.singletonMap("scope_trigger", scopeTag);

                // All three stages get the same four inputs. Only the flush stage is a multi-kind
                // lambda, so its kind byte must stay 13.
                final Scope4 prime_stage = new Scope4(serviceLocator, holder5, ports, playerComponent);
                // The daemon installer is UiLambda kind 13, which reads these four inputs in this order.
                final UiLambda flush_stage = new UiLambda(serviceLocator, holder5, ports, playerComponent, (byte) 13);
                final Scope6 release_stage = new Scope6(serviceLocator, holder5, ports, playerComponent);

                // The second DelegateRef slot is left null, the map goes into the params slot, and
                // 36 is passed as-is.
                return new ForwardingHolder(new DelegateRef(owner, prime_stage, null, flush_stage, release_stage, null, params, 36));
            }
            case 6: {
                ((AtomicBoolean) this.primary).set(false);
                ((AtomicBoolean) this.secondary).set(false);
                ((CompositionController) this.tertiary).blocks.remove((ComposableBlock) this.quaternary);
                // This branch clears both flags and removes the block from the controller's block
                // list, then returns unit.
                return UnitValue.INSTANCE;
            }
            case 7: {
                MembershipSource membership = (MembershipSource) this.primary;
                ActionListener listener = membership.navigator;
                Map destinations = membership.destinations;

                // If the navigator handles the toggle, back handling ends here and nothing else is
                // touched.
                if (listener.onToggle(false)) return UnitValue.INSTANCE;

                // The selected tab key is used both to look up its controller and to compare with
                // ROOT. A tab without a controller gives null here.
                PathSegmentKey navigationRouteState = (PathSegmentKey) membership.routeState.selectedTab.getValue();
                CloseableHolder selectedController = (CloseableHolder) destinations.get(navigationRouteState);
                // Unboxing the setting means a null value would throw here.
                boolean nightModeEnabled = ((Boolean) ((DarkModeSetting) this.quaternary).getValue()).booleanValue();

                // Only when the setting is on and the selected tab has a controller does that
                // controller get dispatch code 7. Otherwise the code falls through to the route
                // checks.
                if (nightModeEnabled && selectedController != null) {
                    selectedController.dispatch(7);
                } else if (Objects2.areEqual(navigationRouteState, TypeWrapper2.ROOT)) {
                    Activity activity = (Activity) this.tertiary;
                    if (activity != null) activity.finish();
                } else {
                    // Finds the first segment keyed ROOT. If there is none, or its content is
                    // null, the activity is finished instead.
                    ArrayList actions = ((NavigationTabs) this.secondary).segments;
                    PathSegment rootGroup = null;
                    for (Object element : actions) {
                        if (((PathSegment) element).key.equals(TypeWrapper2.ROOT)) {
                            rootGroup = (PathSegment) element;
                            break;
                        }
                    }
                    Identifiable root = rootGroup != null ? (Identifiable) rootGroup.content : null;

                    if (root != null) {
                        // Navigates to the root content with an empty BackEvent, then sends code 7
                        // to the root controller if one is registered.
                        listener.onRequest(root, new BackEvent(null, null, null));
                        CloseableHolder rootController = (CloseableHolder) destinations.get(TypeWrapper2.ROOT);
                        if (rootController != null) rootController.dispatch(7);
                    } else {
                        Activity activity = (Activity) this.tertiary;
                        if (activity != null) activity.finish();
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Reads the dispatcher once, and the executor lambda below captures it.
                CoroutineDispatcher selectorDispatcher = ((ProxyGetter) this.tertiary).source.dispatcher;
                // The Kotlin selector takes a kotlinx dispatcher: the app's one is reached through an executor.
                return new AccountSelector(
                        ((LazyValueSupplier3) this.primary).source.getText(),
                        ((HandleBinder) this.secondary).component.activityTracker(),
                        kotlinx.coroutines.ExecutorsKt.from(block -> selectorDispatcher.dispatch(EmptyContext2.INSTANCE, block)),
                        (SessionController6) ((LazyValueSupplier3) this.quaternary).invoke()
                );
            }
            case 9: {
                // Kind 9 builds the same controller type as kind 14, but takes the API wrapper as
                // its first argument and the recovery monitor last, where kind 14 passes the
                // context and the secondary dispatcher.
                return new ForegroundServiceController(
                        ((HandleBinder) this.primary).component.apiWrapper(),
                        ((DependenciesLambda) this.secondary).component.stateStore,
                        ((DependenciesLambda) this.tertiary).component.primaryDispatcher,
                        ((DependenciesLambda) this.quaternary).component.recoveryMonitor
                );
            }
            case 10: {
                return new DeviceDeactivator(
                        ((CacheLimitHolder) this.primary).component.context,
                        ((HandleBinder) this.secondary).component.apiWrapper(),
                        ((CacheLimitHolder) this.tertiary).component.dispatchers,
                        ((CacheLimitHolder) this.quaternary).component.appConfig
                );
            }
            case 11: {
                // The API wrapper and EDB service thunks are invoked during this call. Their
                // results are passed on without being kept here.
                return new CosmosHolder(
                        ((DependenciesLambda) this.primary).component.primaryDispatcher,
                        (ApiWrapper) ((Thunk) this.secondary).invoke(),
                        (EdbService) ((Thunk) this.tertiary).invoke(),
                        ((DependenciesLambda) this.quaternary).component.clientSettings
                );
            }
            case 12: {
                // The backend client is obtained by invoking the thunk in secondary. The other
                // three arguments are read from component fields.
                return new ClientEventsHolder2(
                        ((DependenciesLambda) this.primary).component.clientEventsApi,
                        (BackendClient) ((Thunk) this.secondary).invoke(),
                        ((DependenciesLambda) this.tertiary).component.eventSender,
                        ((CacheLimitHolder) this.quaternary).component.secondaryDispatcher
                );
            }
            case 13: {
                // The API wrapper that kind 11 is handed through its supplier is built here.
                return new ApiWrapper(
                        (BackendClient) ((Thunk) this.primary).invoke(),
                        ((Holder11) ((Holder12) this.secondary).component).eventsClient(),
                        ((CacheLimitHolder) this.tertiary).component.ioScheduler,
                        ((CacheLimitHolder) this.quaternary).component.secondaryDispatcher
                );
            }
            case 14: {
                // Kind 14 is the context and media-session variant of the controller built in case
                // 9.
                return new ForegroundServiceController(
                        ((DependenciesLambda) this.primary).component.context,
                        ((DependenciesLambda) this.secondary).component.stateStore,
                        ((DependenciesLambda) this.tertiary).component.mediaSessionProvider,
                        ((DependenciesLambda) this.quaternary).component.secondaryDispatcher
                );
            }
            case 15: {
                PlaybackServiceSettings settings = ((Holder14) this.primary).component.playbackSettings();
                RxRouter router = ((TypeDispatchLambda) this.secondary).source.rxRouter();
                PlaybackEvents events = ((CacheLimitHolder) this.tertiary).component.playbackEvents;
                DispatcherSet dispatchers = ((CacheLimitHolder) this.quaternary).component.dispatchers;
                // RxRouterAdapter kind 19 turns the router into the Cosmos transport for the
                // playback endpoint. The mapper is PlaybackMapper kind 0.
                PlaybackEndpoint endpoint = new PlaybackEndpoint(new CosmosTransport(new RxRouterAdapter(router, (byte) 19)));
                return new PlaybackService(endpoint, new PlaybackMapper((byte) 0), settings, events, dispatchers);
            }
            case 16: {
                return new RemoteLogoutDaemon(
                        ((LazyValueSupplier) this.primary).source.getEventLogger(),
                        ((LazyValueSupplier3) this.secondary).source.getText(),
                        ((HandleBinder) this.tertiary).component.activityTracker(),
                        ((DependenciesLambda) this.quaternary).component.primaryDispatcher
                );
            }
            case 17: {
                RxRouter router = ((TypeDispatchLambda) this.primary).source.rxRouter();
                TimeSource timeSource = ((CacheLimitHolder) this.secondary).component.timeSource;
                CoreSession coreSession = ((CacheLimitHolder) this.tertiary).component.coreSession;
                // The environment thunk is invoked here, and only its settings reach the
                // coordinator.
                MediaEnvironment environment = (MediaEnvironment) ((Thunk) this.quaternary).invoke();
                // This one endpoint is shared by the timeout client and the scheduled poller, so
                // both issue requests through the same RxRouterAdapter kind 11 transport.
                SyncServiceClient endpoint = new SyncServiceClient(new CosmosTransport(new RxRouterAdapter(router, (byte) 11)));
                SyncTimeoutClient animators = new SyncTimeoutClient(endpoint, new TimeoutPolicy(timeSource));
                // The poller runs on RxJava's shared computation scheduler, not on a scheduler
                // taken from the component.
                Scheduler scheduler = Schedulers.computation();
                // The poller wraps the same endpoint in a ScheduledEndpoint bound to the
                // computation scheduler chosen above.
                EndpointPoller poller = new EndpointPoller(new ScheduledEndpoint(endpoint, scheduler));
                return new SyncService(new SyncWorker(new SyncCoordinator(
                        timeSource,
                        new ClientEventsSource2(0, 0, coreSession),
                        animators,
                        poller,
                        environment.settings
                )));
            }
            case 18: {
                // Every value below is pulled from the AppComponent2 behind the core config. Each
                // get() is a separate provider call.
                ConfigHolder3 core = (ConfigHolder3) ((Factory2) this.primary).get();
                Map properties = ((ListHolder2) this.secondary).properties;
                AppComponent2 component = (AppComponent2) core.config.owner;
                Context context = (Context) component.valueHolder95.value;
                AppHost appHost = (AppHost) component.provider115.get();
                ApplicationScopeConfiguration configuration = (ApplicationScopeConfiguration) component.provider40.get();
                MobileDeviceInfo info = (MobileDeviceInfo) component.provider28.get();
                ClientInfo clientInfo = (ClientInfo) component.sessionProvider.get();
                AnalyticsDelegate delegate = (AnalyticsDelegate) component.provider34.get();
                LazyToggle lazyToggle = new LazyToggle(false, (CoreSession) component.provider58.get());
                EventJournal eventJournal = (EventJournal) component.eventJournalProvider.get();
                CoreSession coreSession = (CoreSession) component.provider58.get();
                Provider3 lazyFactory = component.lazyFactory;
                Context appContext = (Context) component.valueHolder95.value;
                AppHost deviceHost = (AppHost) component.provider115.get();
                MobileDeviceInfo deviceInfo = (MobileDeviceInfo) component.provider28.get();
                com.spotify.core.coreimpl.ApplicationScopeConfiguration scopePaths = ServiceFactory5.provideScopeConfiguration((UserDirectoryCachePaths) component.provider25.get());
                ConfigHolder12 propertiesHolder = (ConfigHolder12) component.dependency159.get();
                // Converts the application context's current locale into a tag, which is set on
                // the configuration further down.
                String locale = LocaleTags.toTag(LocaleTags.currentLocale(appContext.getApplicationContext()));

                // The configuration starts out with empty or default arguments. The setters that
                // follow fill in the fields this scope needs, and the trailing int is passed
                // as-is.
                FullAuthenticatedScopeConfiguration scopeConfig = new FullAuthenticatedScopeConfiguration(null, null, null, null, null, null, null, null, null, null, 0, null, null, 0, null, false, null, 0, null, false, false, null, false, false, 16777215, null);
                String str3 = scopePaths.getCachePath();
                // A null cache path, or a null settings path, leads to failIllegalState with
                // "Required value was null." instead of a configuration.
                if (str3 != null) {
                    scopeConfig.setCachePath(str3);
                    scopeConfig.setVolatileCachePath(null);
                    String str4 = scopePaths.getSettingsPath();
                    if (str4 != null) {
                        scopeConfig.setSettingsPath(str4);
                        scopeConfig.setVersionNumber(AppVersion.VERSION_CODE);
                        scopeConfig.setVersionName("9.2.4.2658");
                        scopeConfig.setDeviceId(deviceHost.deviceId());
                        scopeConfig.setClientId("CLIENT_ID_PLACEHOLDER");
                        scopeConfig.setNativeBundleId("full");
                        scopeConfig.setDeviceName(deviceInfo.getName());
                        scopeConfig.setDescription("android");
                        scopeConfig.setDescriptionShort("android");
                        scopeConfig.setModel(deviceInfo.getModel());
                        scopeConfig.setBrand(deviceInfo.getBrand());
                        scopeConfig.setDeviceType(deviceInfo.getDeviceType());
                        scopeConfig.setVolumeSteps(deviceInfo.getVolumeSteps());
                        scopeConfig.setDeviceModelName(WebgateUserAgentPlatform.android());
                        scopeConfig.setCanPlay(true);
                        scopeConfig.setLocale(locale);
                        // These calls replace the scope paths set above with the app context's
                        // cache and files directories, so the scope paths only need to be
                        // non-null.
                        scopeConfig.setCachePath(appContext.getCacheDir().getAbsolutePath());
                        scopeConfig.setSettingsPath(appContext.getFilesDir().getAbsolutePath());
                        scopeConfig.setConnectDiscoveryEnabled(false);
                        scopeConfig.setDisableDeviceIdObfuscation(true);
                        // This later call decides the connect discovery flag, using the feature
                        // properties held in dependency 159.
                        scopeConfig.setConnectDiscoveryEnabled(((AndroidTvFeatureAvailabilityLegacyProperties) propertiesHolder.config.get()).isConnectDiscoveryEnabled());
                        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();

                        // The dependency bag is shared by the deferred source and both stages
                        // built from it below.
                        CoreScopeDependencies dependencies = new CoreScopeDependencies();
                        dependencies.properties = properties;
                        dependencies.context = context;
                        dependencies.appHost = appHost;
                        dependencies.clientInfo = clientInfo;
                        dependencies.analyticsDelegate = delegate;
                        dependencies.lazyToggle = lazyToggle;
                        dependencies.eventJournal = eventJournal;
                        dependencies.lazyFactory = lazyFactory;
                        dependencies.scopeConfiguration = scopeConfig;
                        dependencies.settingsStore = settingsStore;

                        // The holder is the app's service locator itself: the core client stage
                        // takes it as its locator, and the session's services reach it through it.
                        ServiceLocator2 holder = (ServiceLocator2) this.tertiary;
                        // The connector and the scheduler both come from the holder's dispatcher.
                        // The deferred source calls getTheme() again on its own.
                        CosmosSource connector = holder.getDispatcher().getTheme();
                        IoScheduler scheduler = holder.getDispatcher();
                        DeferredCoreSource deferred = new DeferredCoreSource(holder.getDispatcher().getTheme(), dependencies, component,
                                new AppCoreDependencies(context, component, holder));
                        ServiceScope owner = (ServiceScope) this.quaternary;
                        // MultiCaseLambda kind 3 and PreferencesSync take the same five inputs, so
                        // both see the same dependencies and deferred source.
                        final MultiCaseLambda coreClient_stage = new MultiCaseLambda(holder, connector, scheduler, dependencies, deferred, (byte) 3);
                        final ProcessFlow reset_stage = ProcessFlow.RESET;
                        final PreferencesSync preferencesSync_stage = new PreferencesSync(holder, connector, scheduler, dependencies, deferred);
                        return new CoreScopeHandle(new DelegateRef(owner, coreClient_stage, reset_stage, preferencesSync_stage, null, null, null, 112));
                    }
                    // Reached only when the settings path is null. The final return null runs only
                    // if failIllegalState returns.
                    Failures.failIllegalState("Required value was null.");
                } else {
                    Failures.failIllegalState("Required value was null.");
                }
                return null;
            }
            case 19: {
                // Registry, restore flag and restorer all come from the tertiary source. The
                // quaternary slot is passed through untyped.
                return new SavedStateEntry(
                        (String) this.primary,
                        (SavedStateOwner) this.secondary,
                        ((SavedStateSource) this.tertiary).registryOwner().registry(),
                        ((SavedStateSource) this.tertiary).options().isRestoreEnabled(),
                        ((SavedStateSource) this.tertiary).registryOwner().restorer(),
                        this.quaternary
                );
            }
            case 20: {
                AtomicInteger hapticFeedback = (AtomicInteger) this.primary;
                // Every call takes a new sequence id. For example, a counter at 4 gives id 5, and
                // the task receives both the counter and that id.
                final int seqId = hapticFeedback.incrementAndGet();
                ValueRef filterHolder = (ValueRef) this.secondary;
                CancelState pendingGesture = (CancelState) filterHolder.value;
                // Cancels the job launched by the previous call, if any, before starting a new
                // one. That way at most one job from this holder is left uncancelled.
                if (pendingGesture != null) pendingGesture.cancel(null);

                final ScreenProvider interactionSource = (ScreenProvider) this.tertiary;
                final GestureHandler hapticType = (GestureHandler) this.quaternary;
                final TriggerStateTask triggerState_coro = new TriggerStateTask(hapticType, hapticFeedback, seqId, interactionSource, null, (byte) 2);
                // UNDISPATCHED starts the coroutine in the calling thread until its first
                // suspension. The job is stored so the next call can cancel it.
                filterHolder.value = CoroutineLauncher.launch(interactionSource, null, StartMode.UNDISPATCHED, triggerState_coro, 1);

                return UnitValue.INSTANCE;
            }
            case 21: {
                final PlayerComponent analytics = (PlayerComponent) this.secondary;
                final CosmosSource source = analytics.cosmosSource();
                HttpConfig httpConfig = (HttpConfig) ((Factory2) this.primary).get();
                IoScheduler descriptor = (IoScheduler) this.tertiary;
                ServiceScope owner = (ServiceScope) this.quaternary;

                // ApplicationContextFactory kind 12 and the two Cosmos factories share the source,
                // descriptor, player component and HTTP config.
                final ApplicationContextFactory applicationContext_stage = new ApplicationContextFactory(source, descriptor, analytics, httpConfig, (byte) 12);
                final ProcessFlow onComplete_stage = ProcessFlow.ON_COMPLETE;
                final CosmosDataFactory cosmosData_stage = new CosmosDataFactory(source, descriptor, analytics, httpConfig);
                final CosmosSubscriptionFactory cosmosSubscription_stage = new CosmosSubscriptionFactory(source, descriptor, analytics, httpConfig);

                // This handle fills four stage slots, and the trailing int is 96.
                return new AnalyticsHandle(new DelegateRef(owner, applicationContext_stage, onComplete_stage, cosmosData_stage, cosmosSubscription_stage, null, null, 96));
            }
            default: {
                PlayerComponent navigationNode = (PlayerComponent) this.secondary;
                // The session is read from the player's session module at call time, not when the
                // object is built.
                SubscriptionScope session = navigationNode.sessionModule().currentSession();
                ServiceDependencies cosmosResolver = (ServiceDependencies) this.quaternary;
                ConnectVolumeListener snapshotRef = ((SessionComponents) this.tertiary).getDispatcher();
                CoreSession cosmosService = cosmosResolver.coreSession;
                // The coordinator holder comes from the supplier in primary and is given to the
                // command router.
                CurrentCoordinatorHolder notificationBinder = (CurrentCoordinatorHolder) ((Factory2) this.primary).get();

                Handler handler = cosmosResolver.handler;
                // The router needs the coordinator holder, the foreground state and the handler,
                // all except the holder taken from the navigation dependencies.
                AndroidTvNavigationCommandRouter resolver = new AndroidTvNavigationCommandRouter(notificationBinder, cosmosResolver.foregroundState, handler);
                // The Settings2 arguments (false, 3600, false) are passed as-is, together with the
                // core session.
                Settings2 retryPolicy = new Settings2(false, 3600, false, cosmosService);

                return new NavigationCommandHandler(session, snapshotRef, retryPolicy, resolver, cosmosResolver.dispatcher);
            }
        }
    }
}
