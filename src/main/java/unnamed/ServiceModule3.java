/*
 * Static factory methods that build the objects a dependency setup hands out: network clients,
 * typed payload bindings, navigation caches, coroutine scopes and flows. Many methods null-check
 * some arguments up front, so a missing argument fails at the call rather than later, when the
 * built object is used. The payload-binding methods share one shape: a payload class and a
 * TypedAction paired with a wrapper around the handler. Several methods lean on others here:
 * keywordRouter calls createWebgateFactory and provideCacheEntry calls getMainSchedulerNonNull,
 * while provideScheduler and provideSessionStateFlow read the same default lifecycle store.
 */
package unnamed;

import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

public abstract class ServiceModule3 implements Provider3 {

    /**
     * Only the scheduler is null-checked; sourceConfig is passed on as given.
     */
    public static BindingSource bindScheduler(SourceConfig sourceConfig, Scheduler scheduler) {
        Objects.requireNonNull(scheduler);
        return new BindingSource(sourceConfig, scheduler);
    }

    /**
     * Checks the provider and then wraps it with kind 13, whereas adapterFor wraps with kind 15
     * and makes no check.
     */
    public static ProviderAdapter createDecorated(Provider3 innerProvider) {
        Objects.requireNonNull(innerProvider);
        return new ProviderAdapter(innerProvider, (byte) 13);
    }

    /**
     * Builds a fresh RetrofitMaker around the config's service factory on each call; keywordRouter
     * returns its maker through this method.
     */
    public static RetrofitMaker createWebgateFactory(WebgateConfig webgateConfig) {
        Objects.requireNonNull(webgateConfig);
        return new RetrofitMaker(webgateConfig.getServiceFactory());
    }

    /**
     * Returns the maker the provider already holds, so all callers share that instance; no null
     * check is made.
     */
    public static RetrofitMaker provideRetrofitMaker(BackendApiProvider apiClientProvider) {
        RetrofitMaker retrofitMakerProvideRetrofitMaker = apiClientProvider.retrofitMaker;
        return retrofitMakerProvideRetrofitMaker;
    }

    /**
     * Builds a state flow that starts at false. The suspend task's flow is moved onto the given
     * dispatcher and then held in the default lifecycle store's scope under the default start
     * policy, so subscribers read false until the task emits.
     */
    public static BufferSource provideSessionStateFlow(CoroutineDispatcher decoratedProvider) {
        return SerializationErrors.stateIn(FlowUtils.flowOn(CommonHelpers.createSuspendFlow(new ResumableTask(2, null, (byte) 1)::invoke), decoratedProvider), AppUtilsKt.getOrCreateStore(AppLifecycle.DEFAULT), StartPolicies.DEFAULT, Boolean.FALSE);
    }

    public static RemoteConfigRepository provideMetadataCache(Context context, TripleKey2 metadata, PresentOptional preset) {
        // getClass() throws NullPointerException for a null metadata before any other work is
        // done.
        metadata.getClass();
        // The repository gets the application-wide context rather than the one passed in, so it
        // does not keep a shorter-lived context alive.
        Context applicationContext = context.getApplicationContext();
        Objects.requireNonNull(applicationContext);
        // preset.reference must hold an EventRelay, or the cast throws ClassCastException.
        return new RemoteConfigRepository(applicationContext, metadata, (EventRelay) preset.reference);
    }

    public static ItemConverter provideHttpClient(BackendApiProvider apiClientProvider) {
        ItemConverter client = apiClientProvider.httpClient.getConfig();
        // The config read from the client provider is checked here, so a null config fails at this
        // call.
        CoroutineDispatcherBase.checkNotNull(client);
        return client;
    }

    /**
     * Routes InfoPageArgs payloads under SCREEN to the handler through a TaggedHolder3. The list,
     * route, page and header bindings follow the same pattern, each with its own payload class,
     * action and kind.
     */
    public static PayloadBinding provideScreenEventBinding(InfoPageProvider handler) {
        Objects.requireNonNull(handler);
        Class<InfoPageArgs> cls = InfoPageArgs.class;
        TypedAction action = TypedAction.SCREEN;
        return new PayloadBinding(cls, action, new TaggedHolder3(handler, (byte) 6));
    }

    public static AppEventSink provideEventSink(AppHost appHost) {
        Objects.requireNonNull(appHost);
        return new AppEventSink();
    }

    /**
     * Returns the store for the default lifecycle, the same lookup that provideSessionStateFlow
     * uses for its scope.
     */
    public static LifecycleObserverBinding provideScheduler() {
        return AppUtilsKt.getOrCreateStore(AppLifecycle.DEFAULT);
    }

    public static SerialWorkRunner provideTimer() {
        return ServiceRegistryHolder.instance();
    }

    /**
     * source.current() is read once, when this method runs, and the state flow is built from that
     * value. The flow is then exposed as an RxJava Observable and checked for null.
     */
    public static Observable provideObservableSource(ConfigStore source) {
        source.getClass();
        Object gradientVisibilitySettings = source.current();
        Observable observable = SharedHelpers.toObservableOn(ComposeUiHelpers.ensureStateFlow(new SuspendTargetThree(gradientVisibilitySettings, (byte) 8)), EmptyContext2.INSTANCE);
        CoroutineDispatcherBase.checkNotNull(observable);
        return observable;
    }

    public static ItemSet provideQueue(QueueItem item) {
        // A one-item set with all three options left null.
        ItemSetConfig options = new ItemSetConfig(null, null, null);
        List list = CollectionUtils.listOf(item);
        return new ItemSet(list, options);
    }

    public static PayloadBinding provideItemEventBinding(KindRef handler) {
        // Routes ItemEvent payloads under ITEM to the handler, wrapped in a TaggedWrapper rather
        // than a TaggedHolder3.
        Objects.requireNonNull(handler);
        Class<ItemEvent> cls = ItemEvent.class;
        TypedAction filter = TypedAction.ITEM;
        return new PayloadBinding(cls, filter, new TaggedWrapper(handler, (byte) 23));
    }

    /**
     * Wraps whatever set it is given; defaultInterceptors builds one such set.
     */
    public static ExtensionDecoderRegistry createSetAdapter(Set interceptors) {
        return new ExtensionDecoderRegistry(interceptors);
    }

    /**
     * Each call builds new decoder instances, and the set holds only the decoders listed in this
     * array, so a decoder is added or removed by editing it.
     */
    public static Set defaultInterceptors() {
        return (Set) ByteUtils.setOf(new ResponseDecoder[]{new KindedResponseDecoder((byte) 4), new KindedResponseDecoder((byte) 3), new PayloadParser((byte) 10), new KindedResponseDecoder((byte) 1), new KindedResponseDecoder((byte) 10), new KindedResponseDecoder((byte) 12), new PayloadParser((byte) 27), new KindedResponseDecoder((byte) 2), new KindedResponseDecoder((byte) 8), new KindedResponseDecoder((byte) 5), new TraitDecoder((byte) 20), new TraitDecoder((byte) 21), new KindedResponseDecoder((byte) 6), new KindedResponseDecoder((byte) 9), new KindedResponseDecoder((byte) 13), new KindedResponseDecoder((byte) 14), new KindedResponseDecoder((byte) 16), new AudiobookSpecificsParser(), new KindedResponseDecoder((byte) 17), new KindedResponseDecoder((byte) 18), new KindedResponseDecoder((byte) 15), new KindedResponseDecoder((byte) 19), new ExtensionMetadataParser((byte) 2), new KindedResponseDecoder((byte) 0), new KindedResponseDecoder((byte) 7), new KindedResponseDecoder((byte) 21), new ExtensionMetadataParser((byte) 4), new ProtoMapper((byte) 13), new ProtoMapper((byte) 14), new ProtoMapper((byte) 28), new ProtoMapper((byte) 4), new PlaybackTraitDecoder(), new ProtoMapper((byte) 15), new ProtoMapper((byte) 16), new ProtoMapper((byte) 17), new TraitDecoder((byte) 7), new TraitDecoder((byte) 6), new TraitDecoder((byte) 29), new ProtoMapper((byte) 18), new ProtoMapper((byte) 3), new ExtensionMetadataParser((byte) 11), new TraitDecoder((byte) 4), new ProtoMapper((byte) 9), new PayloadParser((byte) 3), new ProtoMapper((byte) 20), new PayloadParser((byte) 29), new PayloadParser((byte) 16), new TraitDecoder((byte) 0), new PayloadParser((byte) 1), new ResponseParser((byte) 1), new KindedResponseDecoder((byte) 24), new CompanionContentParser(), new KindedResponseDecoder((byte) 25), new ExtensionMetadataParser((byte) 0), new ProtoMapper((byte) 5), new KindedResponseDecoder((byte) 11), new ProtoMapper((byte) 7), new ProtoMapper((byte) 10), new ProtoMapper((byte) 11), new ProtoMapper((byte) 12), new ProtoMapper((byte) 19), new TraitDecoder((byte) 9), new ProtoMapper((byte) 21), new PayloadParser((byte) 6), new PayloadParser((byte) 7), new ResponseParser((byte) 0), new ProtoMapper((byte) 22), new ProtoMapper((byte) 23), new SectionParser(), new ProtoMapper((byte) 25), new ProtoMapper((byte) 26), new ProtoMapper((byte) 27), new HeaderParser(), new PayloadParser((byte) 2), new PayloadParser((byte) 4), new PayloadParser((byte) 5), new TraitDecoder((byte) 10), new SearchGenreMetadataParser(), new PayloadParser((byte) 8), new PayloadParser((byte) 9), new PayloadParser((byte) 11), new ResponseParser((byte) 3), new PayloadParser((byte) 13), new PayloadParser((byte) 14), new PayloadParser((byte) 12), new PayloadParser((byte) 15), new TraitDecoder((byte) 26), new TraitDecoder((byte) 8), new TraitDecoder((byte) 27), new PayloadParser((byte) 26), new KindedResponseDecoder((byte) 20), new TraitDecoder((byte) 5), new PayloadParser((byte) 17), new PaidPodcastBannerParser(), new PayloadParser((byte) 19), new BadgeParser(), new PayloadParser((byte) 20), new PayloadParser((byte) 18), new AudioAttributesParser(), new PayloadParser((byte) 21), new PayloadParser((byte) 22), new PayloadParser((byte) 23), new ExtensionMetadataParser((byte) 9), new TraitDecoder((byte) 2), new TraitDecoder((byte) 3), new KindedResponseDecoder((byte) 26), new KindedResponseDecoder((byte) 27), new KindedResponseDecoder((byte) 28), new KindedResponseDecoder((byte) 29), new ResponseParser((byte) 2), new ProtoMapper((byte) 1), new ProtoMapper((byte) 2), new ProtoMapper((byte) 0), new GatedEntityRelationsParser(), new PayloadParser((byte) 0), new ProtoMapper((byte) 29), new PayloadParser((byte) 24), new PayloadParser((byte) 25), new PayloadParser((byte) 28), new TraitDecoder((byte) 1), new TraitDecoder((byte) 11), new TraitDecoder((byte) 12), new TraitDecoder((byte) 13), new TraitDecoder((byte) 14), new TraitDecoder((byte) 16), new TraitDecoder((byte) 17), new TraitDecoder((byte) 18), new TraitDecoder((byte) 15), new TraitDecoder((byte) 19), new TraitDecoder((byte) 22), new KindedResponseDecoder((byte) 22), new TraitDecoder((byte) 23), new TasteMatchCardParser(), new TraitDecoder((byte) 24), new TraitDecoder((byte) 25), new KindedResponseDecoder((byte) 23), new TraitDecoder((byte) 28), new ExtensionMetadataParser((byte) 1), new ResponseParser((byte) 5), new ExtensionMetadataParser((byte) 5), new ExtensionMetadataParser((byte) 8), new ExtensionMetadataParser((byte) 10), new ExtensionMetadataParser((byte) 12), new ExtensionMetadataParser((byte) 14), new ProtoMapper((byte) 6), new ProtoMapper((byte) 24), new ExtensionMetadataParser((byte) 13), new ResponseParser((byte) 4), new ExtensionMetadataParser((byte) 6), new ExtensionMetadataParser((byte) 7), new ExtensionMetadataParser((byte) 3), new ProtoMapper((byte) 8), new CurationExperienceParser()});
    }

    /**
     * Only valueHolder, playbackRequestFactory and preparedMedia are null-checked; tagged, request
     * and delegatingSource go into the ComponentHolder3 as given.
     */
    public static PayloadBinding providePlaybackEventBinding(TaggedHolder tagged, ValueHolder2 valueHolder, PlayerStateHolder request, PlaybackRequestFactory playbackRequestFactory, PreparedMediaSource preparedMedia, DelegatingSource delegatingSource) {
        valueHolder.getClass();
        playbackRequestFactory.getClass();
        preparedMedia.getClass();
        Class<PlaybackEvent> cls = PlaybackEvent.class;
        TypedAction filter = TypedAction.PLAYBACK;
        return new PayloadBinding(cls, filter, new ComponentHolder3(playbackRequestFactory, preparedMedia, tagged, valueHolder, request, delegatingSource, (byte) 15));
    }

    public static PayloadBinding provideListEventBinding(GatedContentPageProvider handler) {
        Objects.requireNonNull(handler);
        Class<GatedContentArgs> cls = GatedContentArgs.class;
        TypedAction action = TypedAction.LIST;
        return new PayloadBinding(cls, action, new TaggedHolder3(handler, (byte) 7));
    }

    public static PayloadBinding provideRouteEventBinding(MainPageProvider handler) {
        Objects.requireNonNull(handler);
        Class<MainPageArgs> cls = MainPageArgs.class;
        TypedAction action = TypedAction.ROUTE;
        return new PayloadBinding(cls, action, new TaggedHolder3(handler, (byte) 15));
    }

    /**
     * Only the configuration is checked, and only its settings field, not the whole configuration,
     * goes to the provider.
     */
    public static ContextProvider createContextProvider(Context context, ProviderConfig2 configuration) {
        Objects.requireNonNull(configuration);
        return new ContextProvider(context, configuration.settings);
    }

    /**
     * Layers the router in an adapter, the adapter in a CosmosTransport and the transport in the
     * service client, so every call the client makes is carried over the router.
     */
    public static EsperantoServiceClient createCosmosClient(RxRouter router) {
        Objects.requireNonNull(router);
        return new EsperantoServiceClient(new CosmosTransport(new RxRouterAdapter(router, (byte) 14)));
    }

    public static DefaultHandler createDefaultHandler() {
        return new DefaultHandler();
    }

    /**
     * The MemoCache computes its values through a callback that names Delegate.create and its
     * signature. The delegate is checked here, so a null one fails now and not inside the callback
     * later.
     */
    public static MemoCache provideNavigationEffects(Delegate delegate) {
        Objects.requireNonNull(delegate);
        return new MemoCache(new RoutedCallback(1, delegate, Delegate.class, "create", "create(Lcom/spotify/ubi/model/Scene;)Lcom/spotify/ubi/navigationloggerimpl/NavigationEffectsHandler;", 0, (byte) 2));
    }

    public static NavigationTracker getMainScheduler(MemoCache cache) {
        // Looks up the entry for the main thread kind and hands it to `verify` before the
        // cast.
        Object value = cache.getOrCompute(ThreadKind.MAIN);
        AbsentOptional.ABSENT.verify(value);
        // The cast throws ClassCastException if the cached value is not a NavigationTracker.
        return (NavigationTracker) value;
    }

    /**
     * Same lookup, check and cast as getMainScheduler, except that getClass() makes a null cache
     * fail before the lookup.
     */
    public static NavigationTracker getMainSchedulerNonNull(MemoCache cache) {
        cache.getClass();
        Object value = cache.getOrCompute(ThreadKind.MAIN);
        AbsentOptional.ABSENT.verify(value);
        return (NavigationTracker) value;
    }

    public static MemoCache combineEffects(MemoCache effects, MemoCache otherEffects, LocationStore navigationCache, DependencyProvider externalNavigationLoggerProvider, MemoCache externalNavigationLoggerFactory, AuthComponent iamComponent, Optional authenticationProvider) {
        // The arguments are null-checked in turn, so the NullPointerException points at the first
        // null one.
        effects.getClass();
        otherEffects.getClass();
        navigationCache.getClass();
        externalNavigationLoggerProvider.getClass();
        externalNavigationLoggerFactory.getClass();
        iamComponent.getClass();
        authenticationProvider.getClass();
        return new MemoCache(new DispatchingFunction2(effects, otherEffects, navigationCache, externalNavigationLoggerProvider, externalNavigationLoggerFactory, authenticationProvider, (byte) 5));
    }

    /**
     * Does nothing beyond throwing NullPointerException when the cache is null.
     */
    public static void requireNonNullHandle(MemoCache cache) {
        Objects.requireNonNull(cache);
    }

    /**
     * Returns a new, separate LocationStore on each call.
     */
    public static LocationStore createNavigationCache() {
        return new LocationStore();
    }

    public static PayloadBinding providePageEventBinding(NoticePageProvider configHolder) {
        Objects.requireNonNull(configHolder);
        Class<NoticePageArgs> cls = NoticePageArgs.class;
        TypedAction filter = TypedAction.PAGE;
        return new PayloadBinding(cls, filter, new TaggedHolder3(configHolder, (byte) 8));
    }

    public static PayloadBinding provideHeaderEventBinding(PlainPageProvider handler) {
        Objects.requireNonNull(handler);
        Class<PlainPageArgs> cls = PlainPageArgs.class;
        TypedAction filter = TypedAction.HEADER;
        return new PayloadBinding(cls, filter, new TaggedHolder3(handler, (byte) 9));
    }

    /** The device's current default locale. */
    public static Locale provideLocale() {
        // The default is read at call time, so a result taken earlier does not follow a later
        // change to the default.
        return Locale.getDefault();
    }

    /**
     * The navigation trackers' external logger (app key 74, which key 49 hands on as a provider):
     * nothing outside the app takes the events a tracker releases, so each goes to the debug log.
     */
    public static ResultSink provideExternalNavigationLogger() {
        return event -> com.spotify.base.java.logging.Logger.debug("NavigationLogger event %s", event);
    }

    /** A coroutine scope whose work runs on the given dispatcher. */
    public static CoroutineScopeHolder provideDispatcherScope(CoroutineDispatcher dispatcher) {
        // Null-checks the dispatcher before the scope is created.
        dispatcher.getClass();
        return ComposeUtils.createScope(dispatcher);
    }

    /** The adapter over a graph provider; kind 15 is the one this constructor names for it. */
    public static ProviderAdapter adapterFor(DependencyProvider provider) {
        return new ProviderAdapter(provider, (byte) 15);
    }

    public static GraphBinding provideMetadataClient(GraphBinding metadataBinding) {
        // Wraps the given binding under the name "metadataClient" after checking that it is
        // present.
        return new GraphBinding("metadataClient", Checks.requireNotNull("metadataBinding", metadataBinding));
    }

    public static GraphBinding provideCacheService(Context context, MediaCacheManager manager) {
        // Passes the application context, not the given one, together with the checked manager.
        return new GraphBinding("cacheService", context.getApplicationContext(),
                Checks.requireNotNull("manager", manager));
    }

    // The media cache manager's offline observer (app key 115, read by key 111).
    public static OfflineObserver provideCacheHeuristics() {
        return new GraphBinding("cacheHeuristics");
    }

    // The tracker of the cache's main-thread entry (app key 48), as key 147 reads it.
    public static NavigationTracker provideCacheEntry(MemoCache cache) {
        return getMainSchedulerNonNull(cache);
    }

    /** The key that this app host's entries are stored under. */
    public static HostKey provideHostKey(AppHost appHost) {
        return new GraphBinding("hostKey", appHost.host());
    }

    /**
     * The event sender's options (app key 20, read through EventSenderModule.getOptions): the
     * host key as the one context item every event carries, and the queue the module's parts share.
     */
    public static EventSenderOptions provideHostSet(SingleItemSet set) {
        // Each call makes a new EventQueue, and the context list is an immutable one-element list.
        return new EventSenderOptions(java.util.Collections.singletonList(set.item), new EventQueue());
    }

    /**
     * Whether the device has a network (app key 23, the event sender's active flow): the state
     * now, then each change that the system reports while someone subscribes.
     */
    public static Observable provideConnectionState(ConnectionWatcher watcher) {
        // The context is taken once, when this method runs, and every subscription uses it.
        Context context = watcher.resourceAccess.context;
        // Each subscriber gets its own listener. It receives the current state first and then one
        // value per reported change, and any state other than 0 counts as connected.
        return Observable.create(emitter -> {
            ConnectionEvents.ConnectionListener listener = state -> emitter.onNext(state != 0);
            emitter.onNext(ConnectivityMonitor.networkStateReader.getNetworkState(context) != 0);
            ConnectivityMonitor.register(context, listener);
            // Disposing a subscription unregisters that subscriber's listener, so no listener
            // outlives its subscriber.
            emitter.setCancellable(() -> ConnectivityMonitor.unregister(context, listener));
        });
    }

    public static WebgateConfig wrapKeywordApi(WebgateConfig api) {
        // Returns the same instance once requireProvided accepts it.
        Checks.requireProvided(api);
        return api;
    }

    /** The gateway's service maker that session keys 5 and 19 take the playlist APIs from. */
    public static RetrofitMaker keywordRouter(WebgateConfig api) {
        return createWebgateFactory(api);
    }

    /**
     * The app's process-wide coroutine scope (app key 158's session manager in the app
     * dependencies): the scope of the app's own lifecycle, so its work ends only with the app.
     */
    public static LifecycleObserverBinding provideFormatter() {
        return AppUtilsKt.getOrCreateStore(CommonUtilsKt.getInstance());
    }
}
