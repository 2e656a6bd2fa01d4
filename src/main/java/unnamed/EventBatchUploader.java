/*
 * Bundles nine untyped Object slots whose meaning depends on which constructor filled them, so one
 * class can serve several roles: a holder of player and settings components, a builder of player
 * routers, clients and transport chains, a page factory, a resolver front end, an uploader of
 * stored event batches, and a mutable record builder for one outgoing event. Every method reads
 * the slots through unchecked casts, so it only works on an instance built for its role, and a
 * mismatch fails with ClassCastException. The largest path is uploadBatches. It loops over batches
 * loaded from a store, groups each batch's events by source key, encodes them into one batched
 * HTTP request, follows redirects, and turns the status into a result that decides whether the
 * batch is deleted or kept for a retry. After the loop it records the longest next-request delay
 * the server asked for.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Log;

import com.spotify.androidtv.navigation.LoggedOutAvatarElement;
import com.spotify.androidtv.navigation.SelectedAccountHolder;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.player.esperanto.proto.EsGetStateRequest$GetStateRequest;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;
import com.spotify.rcs.resolver.grpc.v0.ResolveRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public final class EventBatchUploader implements DeviceProxyService, PageElementFactory {
    // Slots shared by the different constructors; an instance made with the
    // no-argument constructor also serves as a mutable event record builder.
    public Object parent;
    /**
     * In the record-builder role this slot holds the event code as an Integer; in the upload role
     * it holds the TransportBackendRegistry that resolves backend names.
     */
    public Object dependencies;
    /**
     * In the record-builder role this slot holds the EventOverride; getDispatcher reads it as a
     * Handler, while getHandler and createRouter read it as an InstanceProvider, so those methods
     * belong to different layouts.
     */
    public Object backend;
    /**
     * In the record-builder role this slot holds the event uptime as a Long; in the upload role it
     * holds the DataHolder that uploadBatches uses to reschedule a batch after a transient
     * failure.
     */
    public Object router;
    /**
     * In the record-builder role this slot holds the proto payload bytes; in the upload role it
     * holds the Executor that runOnExecutor posts to.
     */
    public Object executor;
    /**
     * In the record-builder role this slot holds the JSON payload as a String; in the upload role
     * it holds the DatabaseHelper that runs every store query and update in uploadBatches.
     */
    public Object network;
    /**
     * In the record-builder role this slot holds the timezone offset; in the upload role it is the
     * wall-clock TimeSource used to stamp the metrics event.
     */
    public Object clock;
    /**
     * In the record-builder role this slot holds the NetworkConnectionInfo; in the upload role it
     * is the uptime TimeSource; runOnMainThread sets it to null.
     */
    public Object policy;
    /**
     * In the record-builder role this slot holds the AttachedData; in the upload role it is the
     * DatabaseHelper that MetricsQuery reads client metrics through.
     */
    public Object sessionHolder;

    /**
     * The slots are stored crosswise to their parameter order: retryPolicy goes into clock and
     * clockSource into policy. The getters below read the slots back in that same crossed order,
     * so getRetryPolicy and getClockSource still return the objects that were passed in.
     */
    public EventBatchUploader(SettingsParent settingsParent, AppComponent appComponent, Handler handler,
            ComponentNode root, RxRouter rxRouter, NetworkConfig networkConfig, RetryPolicy retryPolicy,
            ClockSource clockSource, CoroutineDispatcher config) {
        this.parent = settingsParent;
        this.dependencies = appComponent;
        this.backend = handler;
        this.router = root;
        this.executor = rxRouter;
        this.network = networkConfig;
        this.clock = retryPolicy;
        this.policy = clockSource;
        this.sessionHolder = config;
    }

    /**
     * Upload-role layout used by uploadBatches and runOnExecutor. The argument named serializer
     * becomes network, the store runner, and auth becomes sessionHolder, the metrics source. clock
     * and policy supply the wall time and uptime of the metrics event, and eventStore becomes
     * router, the rescheduling target.
     */
    public EventBatchUploader(Context context, TransportBackendRegistry config, DatabaseHelper httpClient,
            DataHolder eventStore, Executor executor, DatabaseHelper serializer, TimeSource clock,
            TimeSource eventCounter, DatabaseHelper auth) {
        this.parent = context;
        this.dependencies = config;
        this.backend = httpClient;
        this.router = eventStore;
        this.executor = executor;
        this.network = serializer;
        this.clock = clock;
        this.policy = eventCounter;
        this.sessionHolder = auth;
    }

    /**
     * The TV coordinator's modules, slot by slot in the order the coordinator's factory reads them:
     * parts, start mode, selector, end mode, share helper, player config, handler, options and the
     * cache dispatcher.
     */
    public EventBatchUploader(CoordinatorModules modules) {
        this.parent = modules.parts;
        this.dependencies = modules.startMode;
        this.backend = modules.selector;
        this.router = modules.endMode;
        this.executor = modules.shareHelper;
        this.network = modules.playerConfig;
        this.clock = modules.handler;
        this.policy = modules.options;
        this.sessionHolder = modules.dispatcher;
    }

    /**
     * Every slot except parent and dependencies holds a wrapped LibraryBindingProvider. buildDispatcher
     * and createRouter obtain the instances through InstanceProvider.get().
     */
    public EventBatchUploader(LibraryConfig config, MediaPlaybackConfig options) {
        this.dependencies = config;
        this.parent = options;
        // buildDispatcher casts the results of get() as follows: backend is the HTTP engine,
        // router is the foreground interceptor's delegate, executor is the dispatch interceptor,
        // clock is the request hook and sessionHolder is the response hook. network and policy are
        // not read there.
        this.backend = ProviderCache.of(new LibraryBindingProvider(config, this, 0, (byte) 1));
        this.router = ProviderCache.of(new LibraryBindingProvider(config, this, 1, (byte) 1));
        this.executor = SingleProviders.of(new LibraryBindingProvider(config, this, 2, (byte) 1));
        this.network = ProviderCache.of(new LibraryBindingProvider(config, this, 4, (byte) 1));
        this.clock = SingleProviders.of(new LibraryBindingProvider(config, this, 3, (byte) 1));
        this.policy = ProviderCache.of(new LibraryBindingProvider(config, this, 6, (byte) 1));
        this.sessionHolder = SingleProviders.of(new LibraryBindingProvider(config, this, 5, (byte) 1));
    }

    /**
     * The track resolver's state holder: parent holds the player core the clients are built over,
     * dependencies the provider the track and item sources read lazily.
     */
    public EventBatchUploader(PlayerCoreComponent core, InstanceProvider dependencies) {
        this.parent = core;
        this.dependencies = dependencies;
    }

    /**
     * The context-player session's uploader (ServiceProvider kind 0): backend holds the service
     * the session loads its player state from.
     */
    public EventBatchUploader(PlayerLoadService service) {
        this.backend = service;
    }

    /**
     * These static accessors cast without checking, so they assume a layout that keeps a
     * MutableStateSource in router, a PendingState in policy and an AtomicLong in clock; any other
     * layout throws ClassCastException.
     */
    public static final StateSource getRouterOf(EventBatchUploader uploader) {
        return (MutableStateSource) uploader.router;
    }

    public static final PendingState getPolicyOf(EventBatchUploader uploader) {
        return (PendingState) uploader.policy;
    }

    public static final AtomicLong getClockCounter(EventBatchUploader uploader) {
        return (AtomicLong) uploader.clock;
    }

    public static DefaultHolder5 newDefaultConfig() {
        return new DefaultHolder5(0);
    }

    /**
     * The request fixes the two track caps (fields 1 and 2) to 0 and 1. Repeated mapped states are dropped, and
     * replay(1) hands each new subscriber the latest state.
     */
    public final ObservableRefCount getSettings() {
        // Needs the player-core layout; parent must be a PlayerCoreComponent whose rxRouter is
        // set.
        RxRouter rxRouter = (RxRouter) ((PlayerCoreComponent) this.parent).rxRouter;
        Checks.requireProvided(rxRouter);
        CosmosTransport transport = new CosmosTransport(new RxRouterAdapter(rxRouter, (byte) 23));
        PlayerStateClient stateClient = new PlayerStateClient(transport);
        GetStateRequestBuilder requestBuilder = EsGetStateRequest$GetStateRequest.newBuilder();

        OptionalInt64Builder firstBuilder = EsOptional$OptionalInt64.newBuilder();
        firstBuilder.setValue(0L);
        EsOptional$OptionalInt64 prev = (EsOptional$OptionalInt64) firstBuilder.build();
        requestBuilder.setPrevTracksCap(prev);

        OptionalInt64Builder secondBuilder = EsOptional$OptionalInt64.newBuilder();
        secondBuilder.setValue(1L);
        EsOptional$OptionalInt64 next = (EsOptional$OptionalInt64) secondBuilder.build();
        requestBuilder.setPrevTracksCapOptional(next);

        com.google.protobuf.c request = requestBuilder.build();
        // getClass() serves only as a null check; it throws NullPointerException if build()
        // returned null.
        request.getClass();

        Observable reqObs = stateClient.getState((EsGetStateRequest$GetStateRequest) request);
        // distinctUntilChanged compares the mapped titles, not the raw states, so state updates
        // that map to an equal title emit nothing.
        Observable s0 = reqObs.map(PlayerStateMappers.contextPlayerTitle).distinctUntilChanged();
        // refCount subscribes upstream when the first observer arrives and disposes it when the
        // last one leaves; every call builds a new client and a new shared stream.
        ObservableRefCount s1 = (ObservableRefCount) s0.replay(1).refCount();
        return s1;
    }

    /**
     * Posts the work to the upload-role Executor, so the batch, the attempt number and the
     * completion callback run on that executor's thread rather than the caller's.
     */
    public final void runOnExecutor(BackendContext batch, int attempt, Runnable onComplete) {
        ((Executor) this.executor).execute(new DispatchTask5(this, batch, attempt, onComplete));
    }

    /**
     * Delegates to the ConnectionSource kept in executor; nothing is cached here, so every call
     * opens a new connection Single.
     */
    @Override
    public Single connect() {
        return ((ConnectionSource) this.executor).open();
    }

    @Override
    public Single connectWith(FetchReason remote) {
        ResolveOptions network = (ResolveOptions) this.network;
        ResolveRequest request = ResolveRequests.build((ResolveContext) this.dependencies, remote, network);

        LogTree.ROOT.prepare();
        request.toString();

        LoggingCallbacks.debug();

        Single subscribed = ((ResolverClient) this.backend).resolve(request);
        subscribed = subscribed.doOnSubscribe(new LoggingCallbacks(this, (byte) 20));
        // The LatestValueConsumer in sessionHolder sees the raw response before ResultTransformer
        // runs; the success handler added after compose sees the transformed value.
        subscribed = subscribed.doOnSuccess((LatestValueConsumer) this.sessionHolder);
        subscribed = subscribed.compose(new ResultTransformer());
        subscribed = subscribed.doOnSuccess(new ResolveSuccessHandler(this, remote));
        // Both error hooks come before onErrorReturnItem, so they still observe the failure; the
        // caller never does.
        subscribed = subscribed.doOnError(ErrorHandlers.ERROR_CONSUMER);
        subscribed = subscribed.doOnError(new ResolveErrorHandler(this, remote, (byte) 24));
        Single mapped = subscribed.map(new ResolveResponseMapper(this, (byte) 10));
        // Any error, whether from the resolve, the transformer, the success hooks or the mapper,
        // becomes EmptyResolveResult.INSTANCE, so the returned Single only succeeds.
        Single recovered = mapped.onErrorReturnItem(EmptyResolveResult.INSTANCE);
        Single subscribed2 = recovered.subscribeOn(Schedulers.io());
        subscribed2.getClass();
        return subscribed2;
    }

    @Override
    public void initialize(Context context) {
        LogTree.ROOT.prepare();
        LoggingCallbacks.info();
    }

    @Override
    public Completable disconnect() {
        Completable empty = CompletableEmpty.INSTANCE;
        LogTree.ROOT.prepare();
        LoggingCallbacks.info();
        empty.getClass();
        return empty;
    }

    /**
     * Needs the LibraryConfig and MediaPlaybackConfig layout. Each Provider3 get() call takes
     * place here, in this order: backend, router, executor, clock, sessionHolder. The options from
     * parent decide which interceptors and hooks reach the PlayerSetup.
     */
    public final PlayerSetup buildDispatcher() {
        LibraryConfig config = (LibraryConfig) this.dependencies;
        Context context = config.context;
        HttpEngine httpClient = (HttpEngine) ((Provider3) this.backend).get();
        DataEncoder gson = config.encoder;
        PlaybackEventStore eventStore = config.eventStore;
        RequestFactory requestFactory = config.requestFactory;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Both optional interceptors are built whether or not they are enabled; the flags decide
        // only whether they end up in the list.
        ChainInterceptor foregroundInterceptor = new ChainInterceptor(
                (InterceptorDelegate) ((Provider3) this.router).get(), config.interceptorContext,
                config.sharedContext, config.requestFactory, context);
        ChainInterceptor backgroundInterceptor = new ChainInterceptor(config.interceptorSource,
                config.interceptorContext, config.interceptorSettings,
                new InterceptorAdapter(config.interceptorFactory, (byte) 10), config.sharedContext);
        RequestDispatchInterceptor dispatchInterceptor = (RequestDispatchInterceptor) ((Provider3) this.executor).get();
        ArrayList interceptors = config.extraInterceptors;
        HandlerSpec handlerSpec = new HandlerSpec((byte) 21);
        DispatcherAdapter dispatcherAdapter = config.dispatcherAdapter;
        MediaPlaybackConfig options = (MediaPlaybackConfig) this.parent;
        CoroutineDispatcher dispatcherContext = config.dispatcherContext;
        TaskMonitor requestMonitor = config.requestMonitor;
        TaskMonitor responseMonitor = config.responseMonitor;
        HandlerConfig handlerConfig = config.handlerConfig;
        RequestHook requestHook = (RequestHook) ((Provider3) this.clock).get();
        ResponseHook responseHook = (ResponseHook) ((Provider3) this.sessionHolder).get();
        CoroutineDispatcher sharedContext = config.sharedContext;

        OptionsInterceptor optionsInterceptor = new OptionsInterceptor(config.optionsSource, options,
                config.interceptorContext, sharedContext);
        TerminalInterceptor terminalInterceptor = new TerminalInterceptor();
        TaskMonitor dispatchMonitor = config.dispatchMonitor;
        ConfigProvider configProvider = config.configProvider;

        // These getClass() calls make a null engine, store, factory, interceptor, adapter, hook or
        // dispatcher fail with NullPointerException before PlayerSetup is constructed. The hooks
        // are checked even when useHooks is false.
        httpClient.getClass();
        eventStore.getClass();
        requestFactory.getClass();
        dispatchInterceptor.getClass();
        dispatcherAdapter.getClass();
        requestHook.getClass();
        responseHook.getClass();
        sharedContext.getClass();

        // Disabled interceptors are passed as null and left out of the list.
        ArrayList built2 = CollectionUtils.concat(ArrayUtils.nonNullList(new Interceptor[]{backgroundInterceptor,
                dispatchInterceptor, (!options.primaryInterceptorEnabled) ? null : foregroundInterceptor,
                (!options.optionsInterceptorEnabled) ? null : optionsInterceptor, terminalInterceptor}), interceptors);

        // When hooks are disabled, both hook arguments are null even though the providers were
        // already asked for them.
        boolean useHooks = options.hooksEnabled;

        PlayerSetup dispatcher = new PlayerSetup(context, httpClient, gson, eventStore, requestFactory, mainHandler,
                built2, handlerSpec, options, dispatcherContext, requestMonitor, responseMonitor, handlerConfig,
                ((!useHooks) ? null : requestHook), ((!useHooks) ? null : responseHook), dispatchMonitor,
                sharedContext, configProvider);

        // The handlers list is replaced by a fresh ArrayList copy, so later changes to the list
        // returned by createHandlers do not reach the dispatcher.
        List combined = dispatcherAdapter.createHandlers(httpClient, options);
        dispatcher.handlers = new ArrayList(combined);

        return dispatcher;
    }

    /**
     * policy is cleared and the clock slot's Cancellable is cancelled on the calling thread in
     * both branches. Only the main-thread branch unregisters the listener and runs the action
     * inline; other threads post a MainThreadRunnable instead.
     */
    public final void runOnMainThread(Action0 runnable) {
        this.policy = null;
        ((Cancellable) this.clock).cancel();
        // Looper.myLooper() is null on a thread without a looper, so such a thread compares
        // unequal and takes the posting branch.
        boolean isMain = Equality.areEqual(Looper.myLooper(), Looper.getMainLooper());
        if (isMain) {
            ((ListenerRegistry) this.backend).unregister((StateListener) this.sessionHolder);
            runnable.invoke();
        } else {
            LazyValue lazyHandler = (LazyValue) this.network;
            // network holds a LazyValue, so the Handler is only created the first time a caller
            // off the main thread reaches this line.
            Handler h = (Handler) lazyHandler.getValue();
            h.post(new MainThreadRunnable(this, runnable, (byte) 0));
        }
    }

    /**
     * Builds a contributions client over the player core's rxRouter. The contributions pass
     * through a list and are then wrapped as an immutable set sized to fit.
     */
    public final ContributionClient createContributions() {
        RxRouter rxRouter = (RxRouter) ((PlayerCoreComponent) this.parent).rxRouter;
        Checks.requireProvided(rxRouter);
        CosmosTransport transport = new CosmosTransport(new RxRouterAdapter(rxRouter, (byte) 15));
        CosmosClient client = new CosmosClient(transport);
        ArrayList arr = new ArrayList(1);

        Collection contributions = (Set) ArrayUtils.toSet(new Contribution[]{new DefaultContribution((byte) 10),
                new PlaybackContribution(), new QueueContribution((byte) 9), new SessionContribution((byte) 4)});
        // Each contribution above is created with new and so is never null; fail is reached only
        // if toSet yields a null element.
        for (Object contribution : contributions) {
            if (contribution != null) {
                continue;
            }
            NullChecks.fail("Set contributions cannot be null");
        }
        arr.addAll(contributions);

        Set set;
        // An empty list maps to the shared EMPTY_SET, one element to a singleton, and anything
        // larger to an unmodifiable HashSet copy, so the set handed to ContributionSet cannot be
        // modified.
        if (arr.isEmpty()) {
            set = Collections.EMPTY_SET;
        } else if (arr.size() == 1) {
            set = Collections.singleton(arr.get(0));
        } else {
            set = Collections.unmodifiableSet(new HashSet(arr));
        }
        set.getClass();
        ContributionSet contributionSet = new ContributionSet(set);
        return new ContributionClient(client, contributionSet);
    }

    public final ClientWrapper buildContributionsProvider() {
        // Each call builds a new contributions client, since createContributions caches nothing.
        return new ClientWrapper(this.createContributions(), (byte) 24);
    }

    public final AppComponent getAppComponent() {
        return (AppComponent) this.dependencies;
    }

    /**
     * Assembles the player's state and content graph. Besides parent, it expects InstanceProviders
     * in backend, executor, policy and sessionHolder, and CachingProviders in router, network and
     * clock. The content handlers are built from the handler factory's owner, which can be a
     * different instance from this one.
     */
    public final TaggedHolder4 createRouter() {
        PlayerCoreComponent deps = (PlayerCoreComponent) this.parent;
        PlaybackModule playback = (PlaybackModule) deps.playbackModule;
        PlayerStateSource stateSource = playback.stateSource;
        MetadataClient metadataClient = ((MetadataModule) deps.metadataModule).client;
        RxRouter contextRouter = (RxRouter) deps.rxRouter;
        // The same deps.rxRouter is read and checked three times, once each for the context, state
        // and command clients; the command router is also handed to the playback controller.
        Checks.requireProvided(contextRouter);
        RxRouterAdapter adapter = new RxRouterAdapter(contextRouter, (byte) 24);
        CosmosTransport transport = new CosmosTransport(adapter);
        ContextClient contextClient = new ContextClient(transport);
        MetadataResolver metadataResolver = new MetadataResolver(metadataClient, contextClient, (byte) 12);

        RxRouter stateRouter = (RxRouter) deps.rxRouter;
        Checks.requireProvided(stateRouter);
        CosmosClient stateClient = CosmosClients.stateClient(stateRouter);

        RxRouter commandRouter = (RxRouter) deps.rxRouter;
        Checks.requireProvided(commandRouter);
        CosmosClient commandClient = CosmosClients.commandClient(commandRouter);

        PlayerStateSource stateSource2 = playback.stateSource;
        ContributionClient contributions = this.createContributions();
        StateAdapter contributionAdapter = new StateAdapter(contributions, (byte) 20);
        DefaultHolder5 me = new DefaultHolder5(0);
        CoroutineDispatcher context1 = DefaultDispatcher.STANDARD;
        // A fresh contributions client is built here for the state repository; the show handler
        // below gets another one from the owner instance.
        StateRepository repository = new StateRepository(stateClient, commandClient, stateSource2,
                contributionAdapter, me, context1);
        LatestValueConsumer consumer = new LatestValueConsumer(0);
        CoroutineDispatcher context2 = DefaultDispatcher.STANDARD;
        ComponentNode stateNode = new ComponentNode(stateSource, metadataResolver, repository, consumer, context2);

        LatestValueConsumer consumer2 = new LatestValueConsumer(0);
        PlayerFacade facade = playback.facade;
        SceneManager sceneManager = (SceneManager) ((InstanceProvider) this.backend).get();
        RequestFactory requestFactory = (RequestFactory) deps.requestFactory;
        Checks.requireProvided(requestFactory);
        CachingProvider provider = (CachingProvider) this.router;
        LoggingCallbacks callbacks = new LoggingCallbacks(provider);
        PlayerStateSource stateSource3 = playback.stateSource;
        TaskScheduler sched = (TaskScheduler) ((InstanceProvider) this.executor).get();

        StateTransformer s1 = new StateTransformer(new DefaultStateMapper());
        CoroutineDispatcher context3 = DefaultDispatcher.STANDARD;
        StateAdapter facadeAdapter = new StateAdapter(facade, s1, context3);

        // The controller receives the shared player-state stream from getSettings, so subscribers
        // share one upstream subscription.
        ObservableRefCount subs = this.getSettings();
        Scheduler sched2 = Schedulers.computation();
        Checks.requireComponent(sched2);

        StateTransformer s2 = new StateTransformer(new DefaultStateMapper());
        CosmosPlaybackController controller = new CosmosPlaybackController(requestFactory, facade, callbacks, stateSource3,
                sched, facadeAdapter, subs, sched2, commandRouter, s2);

        CachingProvider provider2 = (CachingProvider) this.router;
        LoggingCallbacks callbacks2 = new LoggingCallbacks(provider2);
        FlagsProvider flags = (FlagsProvider) deps.flagsProvider;
        Checks.requireProvided(flags);
        // The flags' updates are converted to a Flowable so that the request bundle receives them
        // as a Flowable.
        Flowable f = RxConversions.toFlowable(flags.updates);

        RequestBundle bundle = new RequestBundle(controller, callbacks2, f, (byte) 11);
        CoroutineDispatcher context4 = DefaultDispatcher.STANDARD;
        ComponentStateRepository repository2 = new ComponentStateRepository(stateNode, consumer2, facade, sceneManager, bundle,
                context4);

        ContentHandlerFactory ph = (ContentHandlerFactory) ((InstanceProvider) this.policy).get();
        // The two providers are wrapped lazily, so network and clock are only asked for their
        // values when the mapper first needs them.
        ProviderPair providers = new ProviderPair(ReactiveWrap.lazy((CachingProvider) this.network),
                ReactiveWrap.lazy((CachingProvider) this.clock));
        CompositeMapper mapper = new CompositeMapper(providers);
        GroupSpec groupSpec = new GroupSpec((byte) 16, false);
        WireWriterAdapter transportChain = new WireWriterAdapter((byte) 29, mapper, groupSpec, false);

        ph.getClass();
        // outer supplies the contributions, the track source's dependencies provider and the
        // second provider pair, so these content handlers depend on that instance's slots rather
        // than this one's.
        EventBatchUploader outer = (EventBatchUploader) ph.component.owner;
        Map map = new HashMap(8);

        ContentType g1 = ContentType.CLIP;
        ClipResolver s3 = new ClipResolver((byte) 14);
        ContentHandler clipHandler = new ContentHandler(s3, (byte) 0);
        map.put(g1, clipHandler);

        ContentType g2 = ContentType.SHOW_EPISODE;
        ContentHandler p = new ContentHandler((byte) 1);
        map.put(g2, p);

        ContentType g3 = ContentType.KALLAX;
        ContentHandler p_k = new ContentHandler((byte) 2);
        map.put(g3, p_k);

        ContentType g4 = ContentType.PODCAST_CHAPTER;
        DefaultHolder5 dm = new DefaultHolder5(0);
        ContentHandler p_dm = new ContentHandler(dm, (byte) 3);
        map.put(g4, p_dm);

        ContentType g5 = ContentType.SHOW_SHOW;
        ContributionClient con = outer.createContributions();
        StateAdapter n2 = new StateAdapter(con, (byte) 20);
        ShowHandler showHandler = new ShowHandler(n2);
        map.put(g5, showHandler);

        ContentType g6 = ContentType.TRACK;
        DefaultStateMapper wblocal = new DefaultStateMapper();
        PlayerItemSource wye = CosmosClients.trackSource(
                ReactiveWrap.lazy(((InstanceProvider) outer.dependencies)::get));
        TrackHandler q = new TrackHandler(wblocal, wye);
        map.put(g6, q);

        ContentType g7 = ContentType.TRANSITION;
        // TRANSITION and TRANSITION_WITH_REVISION get handlers of the same kind, 4, each with its
        // own mapper instance.
        DefaultStateMapper w2 = new DefaultStateMapper();
        ContentHandler p_w2 = new ContentHandler(w2, (byte) 4);
        map.put(g7, p_w2);

        ContentType g8 = ContentType.TRANSITION_WITH_REVISION;
        DefaultStateMapper w3 = new DefaultStateMapper();
        ContentHandler p_w3 = new ContentHandler(w3, (byte) 4);
        map.put(g8, p_w3);

        // The registry receives a read-only view, so the handler map cannot change after this
        // point.
        Map finalMap = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        ContentTypeRegistry registry = new ContentTypeRegistry(finalMap, (byte) 0);

        ClientWrapper kx = outer.buildContributionsProvider();

        ItemTypeMapper jnj = new ItemTypeMapper((byte) 6);
        // This second pair reads outer's network and clock, while the transport chain above was
        // built over this instance's network and clock.
        ProviderPair uu2 = new ProviderPair(ReactiveWrap.lazy((CachingProvider) outer.network),
                ReactiveWrap.lazy((CachingProvider) outer.clock));
        ItemFilter nnj = new ItemFilter((byte) 6);
        ItemOrdering np = new ItemOrdering((byte) 6, false);
        CompositeMapper compositeMapper = new CompositeMapper(jnj, uu2, nnj, np);
        ClientWrapper kx2 = new ClientWrapper(compositeMapper, (byte) 6);

        HandlerSpec hsdt = new HandlerSpec((byte) 16);
        HandlerSpec hsdt2 = new HandlerSpec((byte) 19);
        // The content node is TaggedHolder4's kind 17, which keeps neither hint.
        TaggedHolder4 tv9 = new TaggedHolder4(registry, kx, transportChain, kx2, (byte) 17);

        ((PlayerHooks) ((InstanceProvider) this.sessionHolder).get()).getClass();
        Optional op = Optional.empty();
        CoroutineDispatcher qq = DefaultDispatcher.STANDARD;
        // The content node, an empty Optional, the standard dispatcher and the component
        // repository are combined into the kind 2 holder that is returned.
        return new TaggedHolder4(tv9, op, qq, repository2, (byte) 2);
    }

    @Override
    public Page createRequest(Parcelable context, PageOptions webgate, Object headersBuilder) {
        PageArgs metaContext = (PageArgs) context;
        HeadersBuilder builder = (HeadersBuilder) headersBuilder;
        builder.getClass();
        PageHost host = (PageHost) this.parent;

        Object uriObj = ((ValueProvider) this.dependencies).get();
        // getClass() makes a provider that yields null fail with NullPointerException here, before
        // the page is built; the same holds for the account and connectivity values below.
        uriObj.getClass();
        UriHandler uri = (UriHandler) uriObj;

        // The page id is used twice: as this argument and as the endpoint of the first header
        // binding.
        String userAgent = metaContext.pageId;

        Object accountObj = ((ValueProvider) this.backend).get();
        accountObj.getClass();
        SelectedAccountHolder account = (SelectedAccountHolder) accountObj;

        LoggedOutAvatarElement cookie = (LoggedOutAvatarElement) this.router;

        Object rhObj = ((ValueProvider) this.executor).get();
        rhObj.getClass();
        ConnectivityHelper connectivityHelper = (ConnectivityHelper) rhObj;

        String endp = metaContext.pageId;
        HeaderBinding rh2 = new HeaderBinding(builder, endp);

        PageHeadersFactory sp = (PageHeadersFactory) this.network;
        // The second header binding takes its endpoint and connectivity service from the owner of
        // the header factory's component, not from this instance.
        PageHeaderDependencies pageDependencies = (PageHeaderDependencies) sp.component.owner;
        UriHandler endpoint2 = (UriHandler) pageDependencies.endpoints.primary;
        HeaderBinding specs = new HeaderBinding(builder, endpoint2, pageDependencies.services.connectivity);

        PageCallbacks cb = (PageCallbacks) this.clock;
        CoroutineDispatcher palette = (CoroutineDispatcher) this.sessionHolder;

        ValueProvider identityInfo = (ValueProvider) this.policy;
        IdentityInfo identityInfoProvider = null;
        // An absent identity provider is allowed; the page then receives null identity info.
        if (identityInfo != null) {
            identityInfoProvider = (IdentityInfo) identityInfo.get();
        }

        AccountEntryPage ret = new AccountEntryPage(host, uri, userAgent, account, cookie, connectivityHelper, rh2,
                specs, cb, palette, identityInfoProvider);
        return ret;
    }

    public final ComponentNode getRoot() {
        // Like the other getters, this is an unchecked cast, and it matches only the layout built
        // by the nine-argument settings constructor.
        return (ComponentNode) this.router;
    }

    public final WireWriterAdapter createTransportChain() {
        PlayerCoreComponent deps = (PlayerCoreComponent) this.parent;
        RxRouter stateRouter = (RxRouter) deps.rxRouter;
        Checks.requireProvided(stateRouter);
        CosmosClient wrap = CosmosClients.stateClient(stateRouter);

        RxRouter contextRouter = (RxRouter) deps.rxRouter;
        Checks.requireProvided(contextRouter);
        RxRouterAdapter adapter = new RxRouterAdapter(contextRouter, (byte) 24);
        CosmosTransport transport = new CosmosTransport(adapter);
        ContextClient contextClient = new ContextClient(transport);

        // Both item sources read dependencies lazily, so the InstanceProvider is asked for its
        // value only when a source first needs it, not while the chain is being built.
        PlayerItemSource wye = CosmosClients.trackSource(
                ReactiveWrap.lazy(((InstanceProvider) this.dependencies)::get));
        PlayerItemSource itemSource = CosmosClients.itemSource(
                ReactiveWrap.lazy(((InstanceProvider) this.dependencies)::get));

        TransportScheduler tz = TransportDefaults.SCHEDULER;
        Checks.requireComponent(tz);

        TransportChain result = CosmosClients.transportChain(wrap, contextClient, wye, itemSource, tz);
        // The adapter's curated-items calls read the chain as their source.
        return new WireWriterAdapter(result, (byte) 29);
    }

    public final NetworkConfig getNetworkConfig() {
        return (NetworkConfig) this.network;
    }

    public final RetryPolicy getRetryPolicy() {
        return (RetryPolicy) this.clock;
    }

    public final ClockSource getClockSource() {
        return (ClockSource) this.policy;
    }

    public final SceneManager getHandler() {
        // Unlike getDispatcher, this treats backend as an InstanceProvider and calls get() on
        // every call.
        return (SceneManager) ((InstanceProvider) this.backend).get();
    }

    public final Handler getDispatcher() {
        return (Handler) this.backend;
    }

    public final CoroutineDispatcher getConfig() {
        return (CoroutineDispatcher) this.sessionHolder;
    }

    public final SettingsParent getSettingsParent() {
        return (SettingsParent) this.parent;
    }

    public final RxRouter getRouter() {
        // The settings constructor stores the RxRouter in executor, so this reads executor rather
        // than router.
        return (RxRouter) this.executor;
    }

    /**
     * Runs one upload round for a backend. It repeats while the store's query kind 0 returns true:
     * it loads the pending batch, builds and sends a request, then deletes the batch or keeps it
     * for a retry. event.extras, when non-null, adds a client-metrics event, carries a backend
     * override, and triggers an extra store step after a success.
     */
    public final void uploadBatches(BackendContext event, int roundAttempt) {
        byte[] payloadBytes = event.extras;

        DatabaseHelper eventUploader = (DatabaseHelper) this.network;

        TransportBackendRegistry eventConfig = (TransportBackendRegistry) this.dependencies;
        TransportBackend client = eventConfig.getBackend(event.backendName);

        // Keeps the largest nextRequestMillis seen across successful batches; for example,
        // successes asking for 0, 3000 and 1000 ms leave 3000.
        long nextDelay = 0L;

        SendResult.ok(0L);

        while ((Boolean) eventUploader.run(new DatabaseQueryFunction(this, event, (byte) 0))) {
            Iterable events = (Iterable) eventUploader.run(new DatabaseQueryFunction(this, event, (byte) 1));
            // An empty batch leaves the method at once, so the NextRequestRecorder at the end does
            // not run for this call.
            if (!events.iterator().hasNext()) {
                return;
            }

            SendResult response;

            // Leaving this block early keeps the failure result and skips sending.
            send: {
                // A backend name that the registry does not know produces a fatal result without
                // sending, and the result handling below then removes the batch.
                if (client == null) {
                    TransportLog.debug("Uploader", "Unknown backend for %s, deleting event batch for it...", event);
                    response = SendResult.fatalError();
                } else {
                    ArrayList eventRequests = new ArrayList();
                    Iterator iter = events.iterator();
                    while (iter.hasNext()) {
                        PersistedEvent e2 = (PersistedEvent) iter.next();
                        eventRequests.add(e2.event);
                    }

                    // The metrics event is stamped with the upload-role clocks, encoded as proto,
                    // passed through the backend's decorate, and appended after the stored events,
                    // so it is grouped by its own source key like any other event.
                    if (payloadBytes != null) {
                        DatabaseHelper settings = (DatabaseHelper) this.sessionHolder;
                        Objects.requireNonNull(settings);
                        MetricsQuery clientInfo = new MetricsQuery(settings, (byte) 0);
                        ClientMetrics reqData = (ClientMetrics) eventUploader.run(clientInfo);

                        TransportEventBuilder reqBuilder = new TransportEventBuilder();
                        HashMap m2 = new HashMap();
                        reqBuilder.setMetadata(m2);

                        TimeSource epoch = (TimeSource) this.clock;
                        reqBuilder.eventTime = epoch.getTime();

                        TimeSource uptm = (TimeSource) this.policy;
                        reqBuilder.uptime = uptm.getTime();

                        reqBuilder.sourceKey = "GDT_CLIENT_METRICS";

                        Encoding encoding = new Encoding("proto");
                        reqData.getClass();

                        DataEncoder encoder = MetricsEncoders.ENCODER;
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        try {
                            // An IOException from the encoder is caught and ignored, and whatever
                            // bytes were written so far become the payload.
                            encoder.encode(reqData, baos);
                        } catch (IOException e) {}

                        byte[] bts = baos.toByteArray();
                        EncodedPayload reqBody = new EncodedPayload(encoding, bts);
                        reqBuilder.payload = reqBody;

                        TransportEventRecord builtRequest = reqBuilder.build();

                        eventRequests.add(((TransportBackend) client).decorate(builtRequest));
                    }

                    TransportBackend httpBackend = (TransportBackend) client;

                    // Group the events by their source key.
                    HashMap grouped = new HashMap();
                    int count = eventRequests.size();
                    for (int i = 0; i < count; i++) {
                        TransportEventRecord pending = (TransportEventRecord) eventRequests.get(i);
                        String serviceKey = pending.sourceKey;
                        if (!grouped.containsKey(serviceKey)) {
                            ArrayList array = new ArrayList();
                            array.add(pending);
                            grouped.put(serviceKey, array);
                        } else {
                            List list = (List) grouped.get(serviceKey);
                            list.add(pending);
                        }
                    }

                    ArrayList finalRequests = new ArrayList();

                    Set entrySet = grouped.entrySet();
                    Iterator entriesIter = entrySet.iterator();

                    while (entriesIter.hasNext()) {
                        Map.Entry e2 = (Map.Entry) entriesIter.next();
                        List values = (List) e2.getValue();
                        // Device and build fields for the whole group are read from its first
                        // event only.
                        TransportEventRecord first = (TransportEventRecord) values.get(0);
                        Priority priority = Priority.DEFAULT;

                        long requestTime = httpBackend.wallClock.getTime();
                        long requestUptime = httpBackend.uptimeClock.getTime();

                        Integer sdk = first.getInteger("sdk-version");
                        String model = first.getString("model");
                        String hw = first.getString("hardware");
                        String device = first.getString("device");
                        String product = first.getString("product");
                        String os = first.getString("os-uild");
                        String manuf = first.getString("manufacturer");
                        String fp = first.getString("fingerprint");
                        String country = first.getString("country");
                        String locale = first.getString("locale");
                        String mcc = first.getString("mcc_mnc");
                        String appb = first.getString("application_build");

                        ClientDeviceInfo infos = new ClientDeviceInfo(sdk, model, hw, device, product, os, manuf, fp,
                                locale, country, mcc, appb);
                        ClientDetails client_info = new ClientDetails(infos);

                        // A numeric key is sent as an id, any other key as a name.
                        String clientId = (String) e2.getKey();
                        Integer sourceId = null;
                        String sourceName = clientId;
                        try {
                            // For example, the key "42" is sent as id 42 with no name. A null key
                            // makes parseInt throw NumberFormatException, so it is sent with
                            // neither an id nor a name.
                            sourceId = Integer.parseInt(clientId);
                            sourceName = null;
                        } catch (NumberFormatException nfe) {}

                        ArrayList eventChain = new ArrayList();
                        Iterator values_it = values.iterator();
                        while (values_it.hasNext()) {
                            TransportEventRecord cur = (TransportEventRecord) values_it.next();
                            EncodedPayload bodyData = cur.payload;
                            byte[] val = cur.encryptedData;

                            Encoding encoding = bodyData.encoding;
                            byte[] msgBytes = bodyData.bytes;

                            Encoding pr = new Encoding("proto");
                            EventBatchUploader reusedEventBody = null;
                            // Proto payloads are passed on as raw bytes and JSON payloads as UTF-8
                            // text. An event with any other encoding is skipped, leaving its group
                            // one event shorter.
                            if (encoding.equals(pr)) {
                                // A fresh no-argument instance serves as the record builder, so
                                // slots the event does not set stay null.
                                reusedEventBody = new EventBatchUploader();
                                reusedEventBody.executor = msgBytes;
                            } else {
                                Encoding js = new Encoding("json");
                                if (encoding.equals(js)) {
                                    Charset utf = Charset.forName("UTF-8");
                                    String trg = new String(msgBytes, utf);
                                    reusedEventBody = new EventBatchUploader();
                                    reusedEventBody.network = trg;
                                } else {
                                    if (Log.isLoggable("TRuntime.".concat("CctTransportBackend"), 5)) {
                                        String.format("Received event of unsupported encoding %s. Skipping...",
                                                encoding);
                                    }
                                    continue;
                                }
                            }

                            reusedEventBody.parent = cur.eventTime;
                            reusedEventBody.router = cur.uptime;

                            String tzStr = (String) cur.metadata.get("tz-offset");
                            Long finalTz = 0L;
                            if (tzStr != null) {
                                // A tz-offset value that is not a number makes Long.valueOf throw
                                // NumberFormatException, which escapes uploadBatches with the
                                // batch still stored.
                                finalTz = Long.valueOf(tzStr);
                            }
                            reusedEventBody.clock = finalTz.longValue();

                            int netTypeValue = cur.getInteger("net-type");
                            TransportNetworkType netType = (TransportNetworkType) TransportNetworkType.BY_VALUE.get(netTypeValue);

                            int mobileTypeValue = cur.getInteger("mobile-subtype");
                            MobileSubtype subType = (MobileSubtype) MobileSubtype.BY_VALUE.get(mobileTypeValue);

                            NetworkConnectionInfo networkConn = new NetworkConnectionInfo(netType, subType);
                            reusedEventBody.policy = networkConn;

                            if (cur.code != null) {
                                reusedEventBody.dependencies = cur.code;
                            }
                            if (cur.overrideId != null) {
                                OverrideId valOverr = new OverrideId(cur.overrideId);
                                OverrideInfo ov = new OverrideInfo(valOverr);
                                OverrideType overType = OverrideType.EVENT_OVERRIDE;
                                EventOverride pr2 = new EventOverride(ov);
                                reusedEventBody.backend = pr2;
                            }
                            // Attached data is set when either clear data or encrypted data is
                            // present; the missing one is passed as null.
                            if (cur.clearData != null || val != null) {
                                byte[] i_ = null;
                                if (cur.clearData != null) i_ = (byte[]) cur.clearData;
                                byte[] val_ = null;
                                if (val != null) val_ = (byte[]) val;

                                AttachedData diffData = new AttachedData(i_, val_);
                                reusedEventBody.sessionHolder = diffData;
                            }

                            // An event missing its event time, uptime or timezone offset aborts
                            // the upload through Checks.fail. The names are appended in that
                            // order, for example " eventTimeMs eventUptimeMs".
                            String missing;
                            if ((Long) reusedEventBody.parent == null) {
                                missing = " eventTimeMs";
                            } else {
                                missing = "";
                            }
                            if ((Long) reusedEventBody.router == null) {
                                missing = missing.concat(" eventUptimeMs");
                            }
                            if ((Long) reusedEventBody.clock == null) {
                                missing = missing.concat(" timezoneOffsetSeconds");
                            }
                            if (!missing.isEmpty()) {
                                Checks.fail("Missing required properties:".concat(missing));
                                // This return leaves the whole uploadBatches method, not just this
                                // event, so the batch is neither removed nor rescheduled and no
                                // next-request time is recorded.
                                return;
                            }

                            long eventTime = (Long) reusedEventBody.parent;
                            Integer code = (Integer) reusedEventBody.dependencies;
                            EventOverride override = (EventOverride) reusedEventBody.backend;
                            long uptime = (Long) reusedEventBody.router;
                            byte[] protoBytes = (byte[]) reusedEventBody.executor;
                            String jsonText = (String) reusedEventBody.network;
                            long tzOffset = (Long) reusedEventBody.clock;
                            NetworkConnectionInfo connectionInfo = (NetworkConnectionInfo) reusedEventBody.policy;
                            AttachedData attachedData = (AttachedData) reusedEventBody.sessionHolder;

                            LogEventRecord builder = new LogEventRecord(eventTime, code, override, uptime, protoBytes,
                                    jsonText, tzOffset, connectionInfo, attachedData);
                            eventChain.add(builder);
                        }

                        SourceRequest eventRequestBuild = new SourceRequest(requestTime, requestUptime, client_info,
                                sourceId, sourceName, eventChain);
                        finalRequests.add(eventRequestBuild);
                    }

                    BatchedRequest req = new BatchedRequest(finalRequests);
                    URL url = httpBackend.endpoint;
                    String apiKey;
                    // With extras, the override can supply an API key and a replacement URL. An
                    // IllegalArgumentException from decoding or from parsing the URL makes the
                    // result fatal and skips the HTTP send.
                    if (payloadBytes != null) {
                        try {
                            BackendOverride decodeRes = BackendOverride.decode(payloadBytes);
                            apiKey = decodeRes.apiKey;
                            if (apiKey == null) {
                                apiKey = null;
                            }
                            String overrideUrl = decodeRes.url;
                            if (overrideUrl != null) {
                                url = TransportBackend.parseUrl(overrideUrl);
                            }
                        } catch (IllegalArgumentException e) {
                            response = SendResult.fatalError();
                            break send;
                        }
                    } else {
                        apiKey = null;
                    }

                    try {
                        TransportHttpRequest validReq = new TransportHttpRequest(url, req, apiKey);
                        TaggedDelegate re = new TaggedDelegate(httpBackend, (byte) 4);
                        TransportResponse respObj;

                        // Sends at most five times, following a redirect between attempts.
                        int maxRetries = 5;
                        // For example, five answers in a row that each carry a redirect stop the
                        // loop after the fifth send, and the status of that fifth response is the
                        // one used.
                        do {
                            respObj = re.sendRequest(validReq);
                            URL redirect = (URL) respObj.redirectUrl;
                            if (redirect != null) {
                                TransportLog.debug("CctTransportBackend", "Following redirect to: %s", redirect);
                                validReq = new TransportHttpRequest(redirect, (BatchedRequest) validReq.body,
                                        (String) validReq.apiKey);
                            } else {
                                validReq = null;
                            }
                            maxRetries--;
                        } while (validReq != null && maxRetries >= 1);

                        int status = respObj.status;
                        // 200 gives ok with the server's nextRequestMillis; 404 or any status of
                        // 500 and above gives a transient error; 400 gives status 4; any other
                        // status, such as 403, is fatal.
                        if (status == 200) {
                            long next = respObj.nextRequestMillis;
                            response = SendResult.ok(next);
                        } else if (status >= 500 || status == 404) {
                            response = SendResult.transientError();
                        } else if (status == 400) {
                            response = new SendResult(-1L, 4);
                        } else {
                            response = SendResult.fatalError();
                        }
                    } catch (IOException e2) {
                        // An IOException while sending counts as a transient error, not a fatal
                        // one.
                        TransportLog.error("CctTransportBackend");
                        response = SendResult.transientError();
                    }
                }
            }

            int code = response.status;
            // Status 2 skips the final NextRequestRecorder and ends the round here, so later
            // batches wait for the rescheduled attempt.
            if (code == 2) {
                // Keep the batch and schedule another attempt.
                eventUploader.run(new TransientFailureTask(this, events, event, nextDelay));
                ((DataHolder) this.router).scheduleUpload(event, roundAttempt + 1, true);
                return;
            } else {
                // Every status other than 2 deletes the batch, including a fatal result and status
                // 4.
                eventUploader.run(new BatchRemoval(this, events, (byte) 28));
                if (code == 1) {
                    long nextVal = response.nextRequestMillis;
                    nextDelay = Math.max(nextDelay, nextVal);
                    if (payloadBytes != null) {
                        // The extra store step runs only after a successful send that carried
                        // extras.
                        eventUploader.run(new CallbackHolder(this, (byte) 12));
                    }
                } else if (code == 4) {
                    // Count the dropped events per source key.
                    HashMap counterMap = new HashMap();
                    // Only the stored events are counted, not the added metrics event; for
                    // example, keys a, a and b give {a=2, b=1}.
                    Iterator minor = events.iterator();
                    while (minor.hasNext()) {
                        PersistedEvent curVal = (PersistedEvent) minor.next();
                        String uniqueKey = curVal.event.sourceKey;
                        if (!counterMap.containsKey(uniqueKey)) {
                            counterMap.put(uniqueKey, 1);
                        } else {
                            Integer valNumOut = (Integer) counterMap.get(uniqueKey);
                            int incremented = valNumOut + 1;
                            counterMap.put(uniqueKey, incremented);
                        }
                    }
                    DroppedEventsRecorder countLogger = new DroppedEventsRecorder(this, counterMap);
                    eventUploader.run(countLogger);
                }
            }
        }

        // Runs only after the store's loop condition turns false, and records the largest delay
        // collected across this call's batches.
        NextRequestRecorder checkRound = new NextRequestRecorder(nextDelay, this, event);
        eventUploader.run(checkRound);
    }

    /**
     * Creates the empty record builder used by uploadBatches; every slot starts as null until the
     * upload loop fills it.
     */
    public EventBatchUploader() {}
}
