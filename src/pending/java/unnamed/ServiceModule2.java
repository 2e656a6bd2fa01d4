/*
 * Static factory methods that create or look up services: playback and analytics objects, cosmos
 * and esperanto clients, video cache components, player APIs and small helpers. Each method takes
 * its dependencies as parameters and the class keeps no state, so calls can come in any order; the
 * cache getters read providers held by a ServiceComponents, such as the one
 * provideServiceComponents builds. Most methods begin with getClass() calls, which throw
 * NullPointerException on a null argument before anything is built, and the lookups also
 * null-check the value they fetch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.io.File;
import java.text.DateFormat;
import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ServiceModule2
    implements Provider3
{
    public static PlaybackSession providePlaybackSession(
        ClientConfig beta,
        AndroidLibsBetamaxVideoQualityProperties betaMax) {
        return new PlaybackSession(beta, betaMax);
    }

    public static Analytics2 provideAnalytics() {
        return new Analytics2();
    }

    public static CosmosClient provideCosmosClient(
        LayeredSettings applicationContext,
        Context context) {
        // Only the animation flag from the layered settings is passed on to the client.
        boolean allowAnimation = applicationContext.getAllowAnimation();

        return new CosmosClient(context, allowAnimation);
    }

    public static ConfigHolder10 provideConfigHolder(ComponentHolder3 helper) {
        return new ConfigHolder10(helper);
    }

    public static StateFactoryLambda provideStateFactory(KeyProvider providerRegistry) {
        providerRegistry.getClass();

        return new StateFactoryLambda(providerRegistry, (byte) 11);
    }

    public static VideoCacheIndex provideVideoCacheIndex(ServiceComponents components) {
        components.getClass();

        // The provider's value is checked for null before it is returned, so a missing cache index
        // fails here rather than at its first use.
        VideoCacheIndex index = (VideoCacheIndex) components.videoCacheIndexProvider.get();

        CoroutineDispatcherBase.requireNotNull(index);

        return index;
    }

    public static ServiceComponents provideServiceComponents(
        Context context,
        VideoStoreParams params) {
        // The cache folder is named Videos under the given context's cache directory, while the
        // application context comes from params.context, so the two contexts may differ.
        File cacheDir = new File(context.getCacheDir(), "Videos");

        Context applicationContext = params.context.getApplicationContext();

        // The track list factory is built from the params before any of them are null-checked.
        TrackListFactory trackListFactory = new TrackListFactory(params);

        applicationContext.getClass();

        EventSink2 eventSink = params.eventSink;
        SourceChain source = (SourceChain) params.source;
        PreferenceStore serializerFormat = (PreferenceStore) params.serializerFormat;
        OfflineCacheConfig cancellable = (OfflineCacheConfig) params.cancellable;
        Scheduler ioScheduler = params.ioScheduler;
        Scheduler mainScheduler = params.mainScheduler;
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) params.dispatcher;
        CoroutineDispatcher dispatcherFallback = (CoroutineDispatcher) params.dispatcherFallback;
        NetworkConfig authComponent = params.authComponent;
        DrmConfig videoWrapper = (DrmConfig) params.videoWrapper;
        TimeSource ubiHelper = (TimeSource) params.ubiHelper;

        // Null checks cover eventSink, serializerFormat, cancellable, dispatcher, authComponent
        // and videoWrapper; source, both schedulers, the fallback dispatcher and ubiHelper are
        // passed on unchecked.
        eventSink.getClass();
        serializerFormat.getClass();
        cancellable.getClass();
        dispatcher.getClass();
        authComponent.getClass();
        videoWrapper.getClass();

        return new ServiceComponents(
            applicationContext,
            eventSink,
            source,
            cacheDir,
            trackListFactory,
            serializerFormat,
            cancellable,
            ioScheduler,
            mainScheduler,
            dispatcher,
            dispatcherFallback,
            authComponent,
            videoWrapper,
            ubiHelper
        );
    }

    public static VideoCacheController provideVideoCacheController(ServiceComponents components) {
        components.getClass();

        VideoCacheController controller = (VideoCacheController) components.videoCacheControllerProvider.get();

        CoroutineDispatcherBase.requireNotNull(controller);

        return controller;
    }

    public static FileBackedStore provideFileBackedStore(ServiceComponents components) {
        components.getClass();

        FileBackedStore store = (FileBackedStore) components.fileBackedStoreProvider.get();

        CoroutineDispatcherBase.requireNotNull(store);

        return store;
    }

    public static SourceChain provideCachedSource(
        SourceChain startupSource,
        Callback5 isCacheCleared,
        CacheConfig clearVideoCache) {
        isCacheCleared.getClass();
        clearVideoCache.getClass();

        // The strategy step is only added while the flag is off.
        if (!(isCacheCleared.skipCacheStrategy)) {
            CacheStrategy strategy = new CacheStrategy((byte) 1);

            // The chained result replaces startupSource, so the returned source includes the
            // strategy step.
            startupSource = startupSource.chain(new TaggedInvoker2(strategy, (byte) 25));
        }

        return startupSource;
    }

    public static ScreenSize provideScreenSize(Context context) {
        DisplayHolder.INSTANCE.getClass();

        // Width and height come from the current window bounds for this context.
        Rect bounds = WindowHolder.windowManager.forContext(context).getBounds();

        return JsonInputCheck.create(bounds.width(), bounds.height());
    }

    public static ByteSizeLimit provideByteSizeLimit() {
        return new ByteSizeLimit();
    }

    public static EsperantoServiceClient providePrimaryEsperantoClient(RxRouter rxRouter) {
        rxRouter.getClass();

        // The primary and secondary clients differ only in the byte passed to
        // RouterTransportFactory: 6 here and 7 below.
        CosmosTransport rxCosmos = new CosmosTransport(
            new RouterTransportFactory(rxRouter, (byte) 6));

        return new EsperantoServiceClient(rxCosmos);
    }

    public static EsperantoServiceClient provideSecondaryEsperantoClient(RxRouter rxRouter) {
        rxRouter.getClass();

        CosmosTransport rxCosmos = new CosmosTransport(
            new RouterTransportFactory(rxRouter, (byte) 7));

        return new EsperantoServiceClient(rxCosmos);
    }

    public static WireWriterAdapter provideWireWriterAdapter(
        EsperantoServiceClient esperantoServiceClient,
        TransportClient transportClient,
        PlayerApi esperantoPlayer,
        PlayerApi esperantoPlayerQueue,
        CoroutineDispatcher coroutineDispatcher) {
        // Five route names are passed as a list in this order, together with the byte 10.
        ComponentHolder3 helper = new ComponentHolder3(
            esperantoServiceClient,
            transportClient,
            esperantoPlayer,
            esperantoPlayerQueue,
            coroutineDispatcher,
            ByteUtils.listOf(new RouteName[]{
                RouteName.TRACK,
                RouteName.SHOW_EPISODE,
                RouteName.PODCAST_CHAPTER,
                RouteName.CLIP,
                RouteName.KALLAX
            }),
            (byte) 10
        );

        return new WireWriterAdapter(helper, (byte) 6);
    }

    public static EsperantoServicesClient provideEsperantoServicesClient(CallbackRouter callbackRouter) {
        // The callback router is wrapped as a coroutine transport for the services client.
        CosmosCoroutineTransport transport = new CosmosCoroutineTransport(
            new CallbackRouterAdapter(callbackRouter, (byte) 0));

        return new EsperantoServicesClient(transport);
    }

    public static EsperantoWrapper provideEsperantoWrapper(EsperantoServicesClient esperantoClient) {
        return new EsperantoWrapper(esperantoClient);
    }

    public static PlayerApi providePlayerApi(ClockSource options) {
        options.getClass();

        // The value is null-checked and then cast; a non-null value of another type throws
        // ClassCastException.
        Object value = options.get();

        value.getClass();

        return (PlayerApi) value;
    }

    public static DateFormat provideDateFormat() {
        // Style 2 is DateFormat.MEDIUM, formatted for the default locale.
        DateFormat dateInstance = DateFormat.getDateInstance(2);

        dateInstance.getClass();

        return dateInstance;
    }

    public static MultiModeHandler provideMultiModeHandler(
        Context context,
        SourceChain source,
        TrackListFactory cacheConfig,
        CancellableRequest clearLastVideo) {
        clearLastVideo.getClass();

        MultiModeHandler handler = new MultiModeHandler((byte) 19);

        return handler;
    }

    /**
     * Returns nothing; its only effect is a NullPointerException when the key provider is null.
     */
    public static void verifyKeyProvider(KeyProvider providerRegistry) {
        providerRegistry.getClass();
    }

    public static ClientBundle provideClientBundle(
        VideoCacheController componentHelper,
        VideoCacheIndex cacheIndex,
        ObserveRepository offlineThresholdPercent,
        Cosmonaut cosmonaut,
        Scheduler mainThreadScheduler,
        unnamed.CoroutineDispatcher dispatcher) {
        componentHelper.getClass();
        cosmonaut.getClass();

        // The offline plugin service is created through cosmonaut and null-checked before it is
        // bundled.
        OfflinePluginService offlineService = cosmonaut.createCosmosService(OfflinePluginService.class);

        offlineService.getClass();

        return new ClientBundle(componentHelper, cacheIndex, offlineService,
            offlineThresholdPercent, mainThreadScheduler, dispatcher);
    }

    public static MultiHolder provideMultiHolder(
        ContentStore contentRegistry,
        LayeredSettings endSpacerHeight) {
        // The four settings go into the flags in rotation, touch, scale, swipe order.
        return new MultiHolder(
            contentRegistry,
            new FeatureFlags3(
                endSpacerHeight.getAllowRotation(),
                endSpacerHeight.getAllowTouch(),
                endSpacerHeight.getAllowScale(),
                endSpacerHeight.getAllowSwipe()),
            (byte) 24
        );
    }

    public static EmptyCache provideEmptyCache() {
        return new EmptyCache();
    }

    public static PlaybackConfigFactory providePlaybackConfigFactory(
        ClockSource track,
        ConfigSource playerState) {
        track.getClass();
        // Both sources are null-checked and then passed on as given.
        playerState.getClass();

        return new PlaybackConfigFactory(track, playerState);
    }

    public static SafeCallback provideSafeCallback(Callback5 callback) {
        callback.getClass();

        // Wraps the callback's delegate, not the callback object itself.
        return new SafeCallback(callback.delegate);
    }

    public static DisposableHolder2 provideDisposableHolder(ConfigSource playerState) {
        playerState.getClass();

        return new DisposableHolder2(playerState);
    }

    public static PlayerApi provideSecondaryPlayerApi(ClockSource context) {
        context.getClass();

        // Same lookup as providePlayerApi: fetch, null-check, then cast.
        Object value = context.get();

        value.getClass();

        return (PlayerApi) value;
    }

    public static ObservableCombiner provideObservableCombiner(
        RxRouter rxRouter,
        Observable loggedIn,
        VideoCacheController cacheController) {
        rxRouter.getClass();
        cacheController.getClass();

        // The scheduler is created from the router and converted to a flowable before it is handed
        // to the combiner.
        SchedulerWrapper schedulerWrapper = new SchedulerWrapper(
            AppHelpersKt.createCosmosScheduler(rxRouter));

        Boolean falseFlag;

        // The first two inputs are Observables that each emit false once; loggedIn and the cache
        // controller follow.
        return new ObservableCombiner(Objects.requireNonNull(
            Observable.just(falseFlag = false)), Objects.requireNonNull(
            Observable.just(falseFlag)), loggedIn, AppUtilsKt.toFlowable(schedulerWrapper), cacheController);
    }
}
