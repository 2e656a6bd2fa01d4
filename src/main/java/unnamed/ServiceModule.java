/*
 * Static factory methods that build services for a dependency graph. They cover router-backed
 * clients and transports, coroutine dispatchers, and payload bindings that pair a class, a
 * converter and a source. They also build background state machines, a media cache, an HTTP API
 * client and an event routing schema. The methods keep no state of their own; several read static
 * singletons such as ComponentDefaults.defaultStyle, MainDispatcherHolder.dispatcher or
 * AppLifecycle.instance. Most first call getClass() on their arguments, so a null argument throws
 * NullPointerException before anything is built.
 */
package unnamed;

import android.content.Context;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.eventsender.corebridge.EventSenderCoreBridgeImpl;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ServiceModule implements Stream {
    /**
     * Wraps the router in a RxRouterAdapter and a CosmosTransport. provideCosmosClient builds the
     * same chain with a different tag byte and a different client type, so the two results are not
     * interchangeable.
     */
    public static RxTransportClient provideTransportService(RxRouter router) {
        router.getClass();
        CosmosTransport transport = new CosmosTransport(new RxRouterAdapter(router, (byte) 10));
        return new RxTransportClient(transport, (byte) 10);
    }

    /**
     * The scope comes from the AppLifecycle singleton, not from a parameter, so every client built
     * here shares that one scope.
     */
    public static PlayerTransport provideSessionClient(PrefsHolder registry) {
        registry.getClass();
        return new PlayerTransport(AppLifecycle.instance.scope, registry);
    }

    /**
     * Only rejects a null validator; it builds and stores nothing.
     */
    public static void verifyPresenter(PageNavigationValidator validator) {
        validator.getClass();
    }

    public static DispatchingInjector createHolder(MediaContentEndpointImpl endpoint) {
        return new DispatchingInjector(endpoint);
    }

    /**
     * Both arguments are checked before the DelegatingSource is built around them, in the same
     * order.
     */
    public static DelegatingSource createRequestHandler(EsperantoServicesClient loginview, CoroutineDispatcher analytics) {
        loginview.getClass();
        analytics.getClass();
        return new DelegatingSource(loginview, analytics);
    }

    /**
     * The configured background scope's machine (app key 8): a single-input machine over the
     * source's state that enters the core services scope (DependencyAdapter) with the app
     * dependencies the provider builds. The same name string labels the builder and the machine,
     * so change both together.
     */
    public static InitStateMachine createConfiguredBackground(TargetScope backgroundsource, DependencyProvider dependencyprovider, MiddlewareConfig backgroundoptions) {
        // All three arguments are checked before the builder exists, so a null one leaves no
        // half-built machine.
        backgroundsource.getClass();
        dependencyprovider.getClass();
        backgroundoptions.getClass();
        StateBuilder session = new StateBuilder("ConfiguredBackground");
        session.observer = backgroundoptions;
        session.start();
        // The dependency provider reaches the machine only through this adapter, which the
        // single-input lambda wraps together with the builder.
        DependencyAdapter dependencyAdapter = new DependencyAdapter(dependencyprovider, (byte) 0);
        ActionHandler flow = SharedHelpers.toFlowWrapper(backgroundsource);
        SingleInputLambda binding = new SingleInputLambda(dependencyAdapter, session, (byte) 16);
        // The flow is switched to the block's state for each value of the source.
        ContextFlow job = FlowUtils.flowOn(flow, new FlatMapLatestLambda((byte) 1, null, binding));
        AtomicInteger counter = StateBuilder.COUNTER;
        // Identifier, handler and observer are read from the builder after it started, and the
        // source is the machine's one input.
        return MediaHelper.newSessionConfig("ConfiguredBackground", session.id, job, SetUtils.s0(backgroundsource), session.handler, session.observer);
    }

    /**
     * Fetches from the provider on every call and rejects a null result through
     * Checks.requireNonNull, so a provider that yields null fails here rather than at first use.
     */
    public static StateSource getRequiredSingle(StateProviders providers) {
        providers.getClass();
        StateSource stateSource = (StateSource) providers.stateProvider.get();
        Checks.requireNonNull(stateSource);
        return stateSource;
    }

    /**
     * Same pattern as getRequiredSingle, applied to the observable provider: a fresh get on each
     * call, with null rejected.
     */
    public static Observable getObservableValue(StateProviders providers) {
        providers.getClass();
        Observable observable = (Observable) providers.observableProvider.get();
        Checks.requireNonNull(observable);
        return observable;
    }

    /** Binding 67: the ContextPlayer client over the router, which the player's queue holder reads. */
    public static ClientBase provideRouterState(RxRouter router) {
        router.getClass();
        // Tag 13 sets this adapter apart from the ones built with tags 10 and 11 for the other
        // router clients.
        CosmosTransport transport = new CosmosTransport(new RxRouterAdapter(router, (byte) 13));
        return new ContextPlayerClient(transport);
    }

    /**
     * The transport built with tag 11 is handed straight to the CosmosClient constructor.
     */
    public static CosmosClient provideCosmosClient(RxRouter router) {
        router.getClass();
        CosmosTransport transport = new CosmosTransport(new RxRouterAdapter(router, (byte) 11));
        return new CosmosClient(transport);
    }

    public static MediaCache createVideoAdsCache(Context context, AdsConfig config) {
        config.getClass();
        // A fixed subdirectory of the app's cache directory, so every cache built here points at
        // the same files.
        File file = new File(context.getCacheDir(), "context-player-video-ads-cache");
        // 100 × 1024 × 1024 bytes, that is 100 MiB.
        long maxCacheSize = 104857600L;
        // components.locator must be a FactoryHolder; any other type throws ClassCastException.
        return new MediaCache(((FactoryHolder) config.components.locator).factory, file, maxCacheSize);
    }

    /**
     * Builds a client with a fixed base URL, the bearer interceptor made from cloud as its state,
     * and the given converter factory appended to its list. It then asks the client for a
     * PartnerApi implementation. builder.holder must be an ArrayList for the append to work.
     */
    public static PartnerApi createPartnerApi(TargetScope cloud, JsonConverterFactory using) {
        cloud.getClass();
        using.getClass();
        ContinueWatchingInterceptor webapi3BearerAuthInterceptor = new ContinueWatchingInterceptor(cloud);
        ApiClientBuilder builder = new ApiClientBuilder();
        builder.setBaseUrlFromString("https://partnerapi.example/");
        builder.state = webapi3BearerAuthInterceptor;
        ((ArrayList) builder.holder).add(using);
        Object api = builder.build().create(PartnerApi.class);
        // A null implementation from create fails here, before the cast.
        api.getClass();
        return (PartnerApi) api;
    }

    /**
     * Only sources is checked. The transport state and the sources are each wrapped in a tagged
     * callback, tags 20 and 14, before going to the bridge.
     */
    public static PlayerBridge createPlayerBridge(PlayerTransportState transport, MediaSourceConfig sources) {
        sources.getClass();
        return new PlayerBridge(new TransportStateCallback(transport, (byte) 20), new SourceCallback(sources, (byte) 14));
    }

    /**
     * Keeps the holder inside a client tagged 21; createPlaybackSession unpacks a client's target
     * as a DataHolder2.
     */
    public static RxTransportClient createRetryTransport(DataHolder2 holder) {
        return new RxTransportClient(holder, (byte) 21);
    }

    /**
     * Returns the shared default dispatcher held by ComponentDefaults; if that field is null,
     * Checks.requireNonNull fails the call.
     */
    public static DefaultDispatcher getDefaultScheduler() {
        DefaultDispatcher defaultStyle = ComponentDefaults.defaultStyle;
        Checks.requireNonNull(defaultStyle);
        return defaultStyle;
    }

    /**
     * A reachability monitor over the given connection, collecting its state on the default dispatcher.
     */
    public static ConnectionMonitor createMonitor(ConnectionSource source) {
        source.getClass();
        // The supplier lambda returns the same source on every call. The dispatcher is resolved
        // once, when the monitor is built.
        return new ConnectionMonitor(() -> source, getDefaultScheduler());
    }

    // The lazy preloading scope's machine (app key 87), built as createConfiguredBackground's; the
    // builder is not started here.
    public static InitStateMachine createLazyPreloading(TargetScope backgroundsource, DependencyProvider dependencyprovider, MiddlewareConfig backgroundoptions, Set preloadConfig) {
        // All four arguments, preloadConfig included, are checked before the builder exists.
        backgroundsource.getClass();
        dependencyprovider.getClass();
        backgroundoptions.getClass();
        preloadConfig.getClass();
        StateBuilder session = new StateBuilder("LazyPreloading");
        session.observer = backgroundoptions;
        // PreloadAdapter, tag 9, carries the preload set along with the dependency provider, in
        // place of the DependencyAdapter used for the configured background machine.
        PreloadAdapter preloadAdapter = new PreloadAdapter(preloadConfig, dependencyprovider, (byte) 9);
        ActionHandler flow = SharedHelpers.toFlowWrapper(backgroundsource);
        SingleInputLambda binding = new SingleInputLambda(preloadAdapter, session, (byte) 16);
        ContextFlow job = FlowUtils.flowOn(flow, new FlatMapLatestLambda((byte) 1, null, binding));
        AtomicInteger counter = StateBuilder.COUNTER;
        return MediaHelper.newSessionConfig("LazyPreloading", session.id, job, SetUtils.s0(backgroundsource), session.handler, session.observer);
    }

    /**
     * Pairs SerializedPayload with its converter and a SerializerAdapter tagged 0 over cloud.
     * provideCopyableBinding builds the same adapter type with tag 1, so the tag is what tells the
     * two apart.
     */
    public static PayloadBinding provideSerializedPayloadBinding(SerializerSource cloud) {
        cloud.getClass();
        Class<SerializedPayload> payloadClass = SerializedPayload.class;
        ConverterLambda converter = ConverterLambda.serialized;
        SerializerAdapter serializerAdapter = new SerializerAdapter(cloud, (byte) 0);
        return new PayloadBinding(payloadClass, converter, serializerAdapter);
    }

    /**
     * Same shape as the other payload bindings, but the source is a TaggedWrapper tagged 18;
     * provideDataPayloadBinding uses a TaggedWrapper tagged 17.
     */
    public static PayloadBinding provideConnectivityBinding(ServiceHolder4 connectivitysdkdataserializer) {
        connectivitysdkdataserializer.getClass();
        Class<ContextParams> payloadClass = ContextParams.class;
        ConverterLambda converter = ConverterLambda.connectivity;
        TaggedWrapper taggedWrapper = new TaggedWrapper(connectivitysdkdataserializer, (byte) 18);
        return new PayloadBinding(payloadClass, converter, taggedWrapper);
    }

    public static PayloadBinding providePlayRequestBinding(PlayRequestSource cloud, SubscriptionRegistry2 contentfiltercriteria, DelegatingSource login5pageviewinitiator, DelegatingSource login5pageviewinitiator2, FixedSource login5viewstateinitiator, DelegatingSource login5viewstateinitiator2, ApiSourceFactory playtracksource, DelegateHolder playqueuesource, PlaybackController2 playqueueoptions, DelegatingSource playcontext, DelegatingSource playarticle, FixedSource playepisode, ApiProvider playfeed) {
        // Only cloud and playqueuesource are null-checked here; the other sources go to the
        // factory as given.
        cloud.getClass();
        playqueuesource.getClass();
        Class<PlayRequestPayload> payloadClass = PlayRequestPayload.class;
        ConverterLambda converter = ConverterLambda.playRequest;
        // The argument order differs from the parameter list: cloud goes eleventh, between
        // playepisode and playfeed. Keep the positions in step when either signature changes.
        PlayRequestFactory playRequestFactory = new PlayRequestFactory(login5pageviewinitiator, login5pageviewinitiator2, login5viewstateinitiator, login5viewstateinitiator2, playtracksource, playqueuesource, playqueueoptions, playcontext, playarticle, playepisode, cloud, playfeed);
        return new PayloadBinding(payloadClass, converter, playRequestFactory);
    }

    /**
     * The order changes on the way in: sink, clock and config follow memoCache, and level is
     * wrapped in a ClockAdapter tagged 2 as the last argument.
     */
    public static PageNavigationValidator createEventPipeline(MemoCache memoCache, ClockSource level, EventSink2 sink, Clock clock, PageTracker config) {
        memoCache.getClass();
        level.getClass();
        sink.getClass();
        clock.getClass();
        config.getClass();
        return new PageNavigationValidator(memoCache, sink, clock, config, new ClockAdapter(level, (byte) 2));
    }

    /**
     * Builds the memo cache around one lambda, tagged 17, that holds both the clock and the clock
     * source.
     */
    public static MemoCache createSessionWrapper(Clock clock, ClockSource level) {
        clock.getClass();
        level.getClass();
        return new MemoCache(new TaggedLambda(clock, level, (byte) 17));
    }

    /**
     * Checks core, then wraps it in the event-sender bridge.
     */
    public static EventSenderCoreBridgeImpl provideEventSenderBridge(EventSender2 core) {
        core.getClass();
        return new EventSenderCoreBridgeImpl(core);
    }

    /**
     * Whenever the Optional holds a value, this logs an error and returns null. Only an empty
     * Optional yields the routing holder. Its first slot is the provider adapter; its second is a
     * DataKey over sixteen property descriptors in a fixed order, set last.
     */
    public static ObjectHolder buildEventRouting(ProviderAdapter providerAdapter, Optional globalMetadata) {
        globalMetadata.getClass();
        // The routing schema is only built when no global metadata is present.
        if (globalMetadata.orElse(null) == null) {
            // The holder is created first because the key-wrapper accessor and both dispatch
            // functions take it as an argument. Its second slot is only filled at the end, after
            // all of them exist.
            ObjectHolder contentidentityschema = new ObjectHolder();
            contentidentityschema.first = providerAdapter;
            KeyResolver toplevelidentitykey = KodiakUriKeys.parentIdentityUriKey;
            toplevelidentitykey.getClass();
            List emptylist = toplevelidentitykey.keys;
            // The new resolver is built by CollectionUtils.concat from two copies of the parent
            // key's key list. contentMarker and optionalContentType are keyed on the original
            // resolver; resolvedItem and resolvedEntry are keyed on this one.
            ArrayList concatenatedKeys = CollectionUtils.concat(emptylist, emptylist);
            KeyResolver parentidentityukey = new KeyResolver(concatenatedKeys);
            KClassRef sourceEntityType = ClassRef.createKotlinClass(FilterResponse.class);
            ClassRef sourceEntityRef = new ClassRef(sourceEntityType);
            TypedPropertyFunctions sourceEntityValue = TypedPropertyFunctions.FILTER_RESPONSE_ACCESSOR;
            PropertyOp sourceEntityGetter = PropertyOp.sourceEntityGetter;
            PropertyAccessor sourceEntityAccessor = new PropertyAccessor(sourceEntityValue);
            PropertyOp sourceEntitySetter = PropertyOp.sourceEntitySetter;
            // Every descriptor uses this requirement level except optionalContentType, which uses
            // ArgumentKind.Optional.
            ArgumentKind throwMissing = ArgumentKind.Result;
            // Each descriptor takes, in constructor order, a type reference or built-in
            // serializer, a requirement level, a getter op, an accessor and a setter op.
            PropertyDescriptor sourceEntityDescriptor = new PropertyDescriptor(sourceEntityRef, throwMissing, sourceEntityGetter, sourceEntityAccessor, sourceEntitySetter);
            KClassRef contentTypeType = ClassRef.createKotlinClass(Key2.class);
            ClassRef contentTypeRef = new ClassRef(contentTypeType);
            TypedPropertyFunctions contentTypeValue = TypedPropertyFunctions.KEY_ACCESSOR;
            PropertyOp contentTypeGetter = PropertyOp.contentTypeGetter;
            PropertyAccessor contentTypeAccessor = new PropertyAccessor(contentTypeValue);
            PropertyOp contentTypeSetter = PropertyOp.contentTypeSetter;
            PropertyDescriptor contentTypeDescriptor = new PropertyDescriptor(contentTypeRef, throwMissing, contentTypeGetter, contentTypeAccessor, contentTypeSetter);
            KClassRef contentMarkerType = ClassRef.createKotlinClass(SourceKeyHolder.class);
            PropertyRefHolder contentMarkerRef = new PropertyRefHolder(contentMarkerType);
            TypedPropertyFunctions contentMarkerValue = TypedPropertyFunctions.SOURCE_KEY_ACCESSOR;
            PropertyOp contentMarkerGetter = PropertyOp.contentMarkerGetter;
            // Keyed accessors pair the value function with a key resolver; plain PropertyAccessor
            // entries carry only the function.
            KeyedPropertyAccessor contentMarkerAccessor = new KeyedPropertyAccessor(contentMarkerValue, toplevelidentitykey);
            PropertyOp contentMarkerSetter = PropertyOp.contentMarkerSetter;
            PropertyDescriptor contentMarkerDescriptor = new PropertyDescriptor(contentMarkerRef, throwMissing, contentMarkerGetter, contentMarkerAccessor, contentMarkerSetter);
            KClassRef optionalContentType = ClassRef.createKotlinClass(Key2.class);
            PropertyRefHolder optionalContentTypeRef = new PropertyRefHolder(optionalContentType);
            TypedPropertyFunctions optionalContentTypeValue = TypedPropertyFunctions.OPTIONAL_KEY_GETTER;
            // The optional content type uses a matcher as its getter. The same OPTIONAL_KEY_GETTER
            // serves both as its accessor's function and as its setter.
            TypedPropertyFunctions optionalContentTypeGetter = TypedPropertyFunctions.OPTIONAL_KEY_MATCHER;
            KeyedPropertyAccessor optionalContentTypeAccessor = new KeyedPropertyAccessor(optionalContentTypeValue, toplevelidentitykey);
            TypedPropertyFunctions optionalContentTypeSetter = TypedPropertyFunctions.OPTIONAL_KEY_GETTER;
            ArgumentKind optional = ArgumentKind.Optional;
            PropertyDescriptor optionalContentTypeDescriptor = new PropertyDescriptor(optionalContentTypeRef, optional, optionalContentTypeGetter, optionalContentTypeAccessor, optionalContentTypeSetter);
            KClassRef audioSettingsType = ClassRef.createKotlinClass(TemplateParams.class);
            ClassRef audioSettingsRef = new ClassRef(audioSettingsType);
            TypedPropertyFunctions audioSettingsValue = TypedPropertyFunctions.REQUIRED_TEMPLATE_ACCESSOR;
            PropertyOp audioSettingsGetter = PropertyOp.audioSettingsGetter;
            PropertyAccessor audioSettingsAccessor = new PropertyAccessor(audioSettingsValue);
            PropertyOp audioSettingsSetter = PropertyOp.audioSettingsSetter;
            PropertyDescriptor audioSettingsDescriptor = new PropertyDescriptor(audioSettingsRef, throwMissing, audioSettingsGetter, audioSettingsAccessor, audioSettingsSetter);
            // The raw, childContent, childEntry and metadata descriptors start from a built-in
            // serializer rather than a class reference.
            BuiltinSerializers rawSerializer = BuiltinSerializers.raw;
            TypedPropertyFunctions rawValue = TypedPropertyFunctions.RAW_ACCESSOR;
            PropertyOp rawGetter = PropertyOp.rawGetter;
            PropertyAccessor rawAccessor = new PropertyAccessor(rawValue);
            TypedPropertyFunctions rawSetter = TypedPropertyFunctions.RAW_GETTER;
            PropertyDescriptor rawDescriptor = new PropertyDescriptor(rawSerializer, throwMissing, rawGetter, rawAccessor, rawSetter);
            KClassRef trackResultType = ClassRef.createKotlinClass(TrackResult.class);
            ClassRef trackResultRef = new ClassRef(trackResultType);
            TypedPropertyFunctions trackResultValue = TypedPropertyFunctions.TRACK_RESULT_ACCESSOR;
            TypedPropertyFunctions trackResultGetter = TypedPropertyFunctions.TRACK_RESULT_MATCHER;
            PropertyAccessor trackResultAccessor = new PropertyAccessor(trackResultValue);
            PropertyOp trackResultSetter = PropertyOp.trackResultSetter;
            PropertyDescriptor trackResultDescriptor = new PropertyDescriptor(trackResultRef, throwMissing, trackResultGetter, trackResultAccessor, trackResultSetter);
            KClassRef extensionType = ClassRef.createKotlinClass(TrackDescriptor.class);
            ClassRef extensionRef = new ClassRef(extensionType);
            TypedPropertyFunctions extensionValue = TypedPropertyFunctions.EXTENSION_ACCESSOR;
            PropertyOp extensionGetter = PropertyOp.extensionGetter;
            PropertyAccessor extensionAccessor = new PropertyAccessor(extensionValue);
            PropertyOp extensionSetter = PropertyOp.extensionSetter;
            PropertyDescriptor extensionDescriptor = new PropertyDescriptor(extensionRef, throwMissing, extensionGetter, extensionAccessor, extensionSetter);
            KClassRef keyWrapperType = ClassRef.createKotlinClass(KeyWrapper.class);
            ClassRef keyWrapperRef = new ClassRef(keyWrapperType);
            KeyWrapperAccessor generatedfunction = new KeyWrapperAccessor(contentidentityschema);
            PropertyOp keyWrapperGetter = PropertyOp.keyWrapperGetter;
            PropertyAccessor keyWrapperAccessor = new PropertyAccessor(generatedfunction);
            PropertyOp keyWrapperSetter = PropertyOp.keyWrapperSetter;
            PropertyDescriptor keyWrapperDescriptor = new PropertyDescriptor(keyWrapperRef, throwMissing, keyWrapperGetter, keyWrapperAccessor, keyWrapperSetter);
            KClassRef contentItemType = ClassRef.createKotlinClass(UpsellOverride.class);
            ClassRef contentItemRef = new ClassRef(contentItemType);
            TypedPropertyFunctions contentItemValue = TypedPropertyFunctions.UPSELL_OVERRIDE_ACCESSOR;
            PropertyOp contentItemGetter = PropertyOp.contentItemGetter;
            PropertyAccessor contentItemAccessor = new PropertyAccessor(contentItemValue);
            PropertyOp contentItemSetter = PropertyOp.contentItemSetter;
            PropertyDescriptor contentItemDescriptor = new PropertyDescriptor(contentItemRef, throwMissing, contentItemGetter, contentItemAccessor, contentItemSetter);
            KClassRef contentEntryType = ClassRef.createKotlinClass(CappingConfig.class);
            ClassRef contentEntryRef = new ClassRef(contentEntryType);
            TypedPropertyFunctions contentEntryValue = TypedPropertyFunctions.CAPPING_CONFIG_ACCESSOR;
            PropertyOp contentEntryGetter = PropertyOp.contentEntryGetter;
            PropertyAccessor contentEntryAccessor = new PropertyAccessor(contentEntryValue);
            PropertyOp contentEntrySetter = PropertyOp.contentEntrySetter;
            PropertyDescriptor contentEntryDescriptor = new PropertyDescriptor(contentEntryRef, throwMissing, contentEntryGetter, contentEntryAccessor, contentEntrySetter);
            // resolvedItem and resolvedEntry reuse the UpsellOverride and CappingConfig classes but
            // read through the parent key.
            KClassRef resolvedItemType = ClassRef.createKotlinClass(UpsellOverride.class);
            ClassRef resolvedItemRef = new ClassRef(resolvedItemType);
            TypedPropertyFunctions resolvedItemValue = TypedPropertyFunctions.UPSELL_OVERRIDE_ACCESSOR;
            PropertyOp resolvedItemGetter = PropertyOp.resolvedItemGetter;
            KeyedPropertyAccessor resolvedItemAccessor = new KeyedPropertyAccessor(resolvedItemValue, parentidentityukey);
            PropertyOp resolvedItemSetter = PropertyOp.resolvedItemSetter;
            PropertyDescriptor resolvedItemDescriptor = new PropertyDescriptor(resolvedItemRef, throwMissing, resolvedItemGetter, resolvedItemAccessor, resolvedItemSetter);
            KClassRef resolvedEntryType = ClassRef.createKotlinClass(CappingConfig.class);
            ClassRef resolvedEntryRef = new ClassRef(resolvedEntryType);
            TypedPropertyFunctions resolvedEntryValue = TypedPropertyFunctions.CAPPING_CONFIG_ACCESSOR;
            PropertyOp resolvedEntryGetter = PropertyOp.resolvedEntryGetter;
            KeyedPropertyAccessor resolvedEntryAccessor = new KeyedPropertyAccessor(resolvedEntryValue, parentidentityukey);
            PropertyOp resolvedEntrySetter = PropertyOp.resolvedEntrySetter;
            PropertyDescriptor resolvedEntryDescriptor = new PropertyDescriptor(resolvedEntryRef, throwMissing, resolvedEntryGetter, resolvedEntryAccessor, resolvedEntrySetter);
            BuiltinSerializers childContentSerializer = BuiltinSerializers.childContent;
            // childContent and childEntry read through the same FLAG_ACCESSOR and differ only in
            // serializer and in getter and setter ops.
            TypedPropertyFunctions childContentValue = TypedPropertyFunctions.FLAG_ACCESSOR;
            PropertyOp childContentGetter = PropertyOp.childContentGetter;
            PropertyAccessor childContentAccessor = new PropertyAccessor(childContentValue);
            PropertyOp childContentSetter = PropertyOp.childContentSetter;
            PropertyDescriptor childContentAdapter = new PropertyDescriptor(childContentSerializer, throwMissing, childContentGetter, childContentAccessor, childContentSetter);
            BuiltinSerializers childEntrySerializer = BuiltinSerializers.childEntry;
            TypedPropertyFunctions childEntryValue = TypedPropertyFunctions.FLAG_ACCESSOR;
            PropertyOp childEntryGetter = PropertyOp.childEntryGetter;
            PropertyAccessor childEntryAccessor = new PropertyAccessor(childEntryValue);
            PropertyOp childEntrySetter = PropertyOp.childEntrySetter;
            PropertyDescriptor childGzAdapter = new PropertyDescriptor(childEntrySerializer, throwMissing, childEntryGetter, childEntryAccessor, childEntrySetter);
            BuiltinSerializers metaAdapter = BuiltinSerializers.metadata;
            // Dispatch functions tagged 19 and 20 both receive the holder: 19 backs the metadata
            // accessor, and 20 goes to the DataKey itself.
            StaticDispatchFunction generatedfunction2 = new StaticDispatchFunction(contentidentityschema, (byte) 19);
            // Sixteen slots, one per descriptor. The index order here becomes the order of the
            // list handed to the DataKey.
            PropertyDescriptor[] descriptors = new PropertyDescriptor[16];
            PropertyOp metadataGetter = PropertyOp.metadataGetter;
            PropertyAccessor rawAdapter = new PropertyAccessor(generatedfunction2);
            PropertyOp metadataSetter = PropertyOp.metadataSetter;
            PropertyDescriptor metadataDescriptor = new PropertyDescriptor(metaAdapter, throwMissing, metadataGetter, rawAdapter, metadataSetter);
            descriptors[0] = sourceEntityDescriptor;
            descriptors[1] = contentTypeDescriptor;
            descriptors[2] = contentMarkerDescriptor;
            descriptors[3] = optionalContentTypeDescriptor;
            descriptors[4] = audioSettingsDescriptor;
            descriptors[5] = rawDescriptor;
            descriptors[6] = trackResultDescriptor;
            descriptors[7] = extensionDescriptor;
            descriptors[8] = keyWrapperDescriptor;
            descriptors[9] = contentItemDescriptor;
            descriptors[10] = contentEntryDescriptor;
            descriptors[11] = resolvedItemDescriptor;
            descriptors[12] = resolvedEntryDescriptor;
            descriptors[13] = childContentAdapter;
            descriptors[14] = childGzAdapter;
            descriptors[15] = metadataDescriptor;
            List predefinedproperties = ListUtils.listOf(descriptors);
            StaticDispatchFunction generatedfunction3 = new StaticDispatchFunction(contentidentityschema, (byte) 20);
            contentidentityschema.second = new DataKey(predefinedproperties, generatedfunction3, false);
            return contentidentityschema;
        }
        Logger2.logError();
        return null;
    }

    /**
     * Returns the DefaultHandler singleton after Checks.requireNonNull rejects a null.
     */
    public static CoroutineDispatcher getDefaultHandler() {
        DefaultDispatcher defaultStyle = ComponentDefaults.defaultStyle;
        DefaultHandler logHandler = DefaultHandler.INSTANCE;
        Checks.requireNonNull(logHandler);
        return logHandler;
    }

    /**
     * Returns the main dispatcher from MainDispatcherHolder; a null one fails the check.
     */
    public static CoroutineDispatcher getSharedHandler() {
        DefaultDispatcher defaultStyle = ComponentDefaults.defaultStyle;
        MainDispatcher logHandler = MainDispatcherHolder.dispatcher;
        Checks.requireNonNull(logHandler);
        return logHandler;
    }

    /**
     * The main thread's dispatcher, which the main activity's product-state screen renders on and
     * its session store collects on.
     */
    public static CoroutineDispatcher platformDispatcher() {
        return getSharedHandler();
    }

    /**
     * MainDispatcherHolder.dispatcher is dereferenced before the null check, so a null dispatcher
     * throws NullPointerException on the field access.
     */
    public static CoroutineDispatcher getNestedHandler() {
        DefaultDispatcher defaultStyle = ComponentDefaults.defaultStyle;
        MainDispatcher logHandler = MainDispatcherHolder.dispatcher.immediate;
        Checks.requireNonNull(logHandler);
        return logHandler;
    }

    /**
     * Uses CastFunction.copyable as the converter where the other bindings use a ConverterLambda.
     */
    public static PayloadBinding provideCopyableBinding(SerializerSource cloud) {
        cloud.getClass();
        Class<Copyable> copyableClass = Copyable.class;
        CastFunction first = CastFunction.copyable;
        SerializerAdapter serializerAdapter = new SerializerAdapter(cloud, (byte) 1);
        return new PayloadBinding(copyableClass, first, serializerAdapter);
    }

    /**
     * Unpacks the client's target as a DataHolder2 and copies its five slots into a new uploader:
     * secondary to parent, primary to dependencies, tertiary to backend, quaternary to router,
     * quinary to executor. Any other target type, or a slot of another type, throws
     * ClassCastException.
     */
    public static EventBatchUploader createPlaybackSession(RxTransportClient client) {
        DataHolder2 schedulerhandlerpack = (DataHolder2) client.target;
        Flowable checkpointmanager = (Flowable) schedulerhandlerpack.secondary;
        CacheStore contentmanager = (CacheStore) schedulerhandlerpack.primary;
        EventHandler playbackapi = (EventHandler) schedulerhandlerpack.tertiary;
        Scheduler observablescheduler = (Scheduler) schedulerhandlerpack.quaternary;
        Scheduler completablescheduler = (Scheduler) schedulerhandlerpack.quinary;
        EventBatchUploader session = new EventBatchUploader();
        session.parent = checkpointmanager;
        session.dependencies = contentmanager;
        session.backend = playbackapi;
        session.router = observablescheduler;
        session.executor = completablescheduler;
        // The network value is lazy over the main-handler provider, and each session gets its own
        // fresh SubscriptionHolder as clock.
        DefaultProvider provider = DefaultProvider.MAIN_HANDLER;
        session.network = new LazyValue(provider);
        session.clock = new SubscriptionHolder();
        // The batch scheduler receives the session itself and is assigned after every other field
        // has been set.
        session.sessionHolder = new BatchScheduler(session);
        return session;
    }

    public static PayloadBinding provideDataPayloadBinding(Wrapper2 cloud) {
        cloud.getClass();
        Class<DataPayload> payloadClass = DataPayload.class;
        ConverterLambda converter = ConverterLambda.data;
        TaggedWrapper taggedWrapper = new TaggedWrapper(cloud, (byte) 17);
        return new PayloadBinding(payloadClass, converter, taggedWrapper);
    }

    /** The dispatcher that paged-list loads run on, which DispatchAdapter kind 27 also reads. */
    public static DispatchContext create() {
        return ContextSplitter.DISPATCH;
    }

    /** The shared IO pool of coroutine work. */
    public static CoroutineDispatcher ioDispatcher() {
        return IoDispatcher.INSTANCE;
    }

    /** The shared default pool of coroutine work. */
    public static CoroutineDispatcher defaultDispatcher() {
        return DefaultDispatcher.STANDARD;
    }

    /** The services' default dispatcher: every reader of session binding 8 casts it so. */
    public static CoroutineDispatcher provideServiceDefaults() {
        return defaultDispatcher();
    }

    /** A handler on the main thread, for services whose callbacks must run there. */
    public static android.os.Handler provideHandler() {
        // A new Handler is made on every call, each bound to the main looper.
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    // A binding's check runs before anything else of its key is resolved: null fails there.
    public static void checkQueueEventSource(QueueEventSource value) {
        Checks.requireProvided(value);
    }

    /**
     * The shared default dispatcher: the session graph's key 17 hands it to the coordinator and the
     * home content loader as their CoroutineDispatcher; the app graph's bindings take it as their clock.
     */
    public static SystemClockSource provideClock() {
        // The same object that defaultDispatcher() returns, typed here as a SystemClockSource;
        // provideServiceDefaults also hands out this instance.
        return DefaultDispatcher.STANDARD;
    }

    public static OnlineFlags provideOnlineFlags(OnlineState state) {
        // state passes through a labelled Checks.requireNotNull before it becomes the binding's
        // argument under the name onlineFlags.
        return new GraphBinding("onlineFlags", Checks.requireNotNull("state", state));
    }

    /** Emits the online state once to each subscriber. */
    public static Observable provideOnlineObservable(OnlineState state) {
        return Observable.just(Checks.requireNotNull("state", state));
    }

    // The upload source is handed in lazily, so building these bindings does not resolve it.
    public static GraphBinding provideUploadDispatcher(MemoCache cache, LazyRef uploadSource, EventSink2 eventSink,
            AuthComponent auth, ReportFilter filter) {
        // Only cache is null-checked; the other four arguments go to the binding as given, in
        // parameter order.
        return new GraphBinding("uploadDispatcher", Checks.requireNotNull("cache", cache), uploadSource, eventSink,
                auth, filter);
    }

    public static GraphBinding provideAuthUpload(AuthComponent auth, LazyRef uploadSource) {
        // auth is checked and placed before the lazy upload source.
        return new GraphBinding("authUpload", Checks.requireNotNull("auth", auth), uploadSource);
    }

    public static GraphBinding provideStorage(GraphBinding storageAccess) {
        return new GraphBinding("storage", Checks.requireNotNull("storageAccess", storageAccess));
    }

    public static GraphBinding provideMediaSources(GraphBinding collection, ExtensionKit extensionKit) {
        // Only collection is checked; extensionKit is stored as given.
        return new GraphBinding("mediaSources", Checks.requireNotNull("collection", collection), extensionKit);
    }
}
