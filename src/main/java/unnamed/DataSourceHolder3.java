/*
 * Content sink whose parts are all wired in the constructor and only read back by the getters. The
 * toolbar content picks the collector: a default toolbar gets a ConfigHolder11 from services in
 * the first view holder factory's graph, and a custom one gets a CustomToolbarCollector over the
 * second factory's track source. Five optional property descriptors fold into one key. That key is
 * nested with the ads and player-model keys, then with the external-link key, to form dataKey for
 * the data resolver. The overlay, event logger and renderer come last, each bound to this holder.
 */
package unnamed;

public final class DataSourceHolder3 implements ContentSink {
    public final ToolbarContent toolbarContent;
    public final Context2 bridge;
    public final PlayerConfig conditionWatcher;
    public final DispatchingHandler tracer;
    public final TaggedHolder3 nativeLibLoader;
    public final SuspendableCollector collector;
    public final DataKey dataKey;
    public final BleProximityAdvertiser overlay;
    public final ResolverFunction data;
    public final EventLogger2 eventLogger;
    public final ContentRenderer2 renderer;

    public DataSourceHolder3(ToolbarContent nativeToolbarContent, Context2 nativeComponentsBridge, MultiHolder viewHolderFactory, KeyedFactory adsViewHolderFactory, ObjectHolder externalLinkPlayerModelMapper, KeyedFactory externalLinkViewHolderFactory, ByteTaggedFunction externalLinkClickedHandler, PlayerConfig conditionWatcher, DispatchingHandler tracer, TaggedHolder3 nativeLibLoader, CoroutineDispatcher dispatcher) {
        SuspendableCollector broadcastRouter;
        // These getClass() calls are null checks: a null bridge, watcher or dispatcher throws
        // NullPointerException before any field is set.
        nativeComponentsBridge.getClass();
        conditionWatcher.getClass();
        dispatcher.getClass();
        this.toolbarContent = nativeToolbarContent;
        this.bridge = nativeComponentsBridge;
        this.conditionWatcher = conditionWatcher;
        this.tracer = tracer;
        this.nativeLibLoader = nativeLibLoader;
        // The casts below assume the first factory's graph holder is a ComponentHolder3 whose
        // primary is a PlayerSupport; any other shape fails with ClassCastException.
        if (nativeToolbarContent instanceof DefaultToolbarContent) {
            CoordinatorLogger splashScreenSetter = (CoordinatorLogger) viewHolderFactory.first;
            Chatroom toolbarMenuHandler = ((DefaultToolbarContent) nativeToolbarContent).value;
            PlayerSupport support = (PlayerSupport) ((ComponentHolder3) splashScreenSetter.graph.holder).primary;
            PlayerSupport terminationHandler = (PlayerSupport) support.source;
            PlaybackController2 timerService = (PlaybackController2) support.pending;
            TypefaceResolver notificationManagerJavaProxyFactory = (TypefaceResolver) support.context;
            broadcastRouter = new ConfigHolder11(terminationHandler, timerService, notificationManagerJavaProxyFactory, toolbarMenuHandler);
        } else {
            // Only the two toolbar subtypes are accepted. For any other, noWhenBranchMatched runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(nativeToolbarContent instanceof CustomToolbarContent)) {
                Assertions.noWhenBranchMatched();
                throw null;
            }
            CoordinatorNavigator mobileStartupStateHolder = (CoordinatorNavigator) viewHolderFactory.second;
            AxisAnimators nativeLibTimer = ((CustomToolbarContent) nativeToolbarContent).value;
            TrackSource nativeHandler = (TrackSource) ((PlayerSupport) ((ComponentHolder3) mobileStartupStateHolder.graph.holder).primary).tracks;
            CoroutineDispatcherBase.checkNotNull(nativeHandler);
            broadcastRouter = new CustomToolbarCollector(nativeHandler, nativeLibTimer);
        }
        this.collector = broadcastRouter;
        PropertyDescriptor musicCareerEntryPointLogger = new PropertyDescriptor(new ClassKey(ReflectionHolder.classReference(Key2.class)), ArgumentKind.Optional, TypedPropertyFunctions.OPTIONAL_KEY_MATCHER, new PropertyAccessor(FieldProjection.TWENTY_EIGHTH_PROJECTION), TypedPropertyFunctions.OPTIONAL_KEY_GETTER);
        PropertyDescriptor creatorImageViewHolderFactory = new PropertyDescriptor(new ClassKey(ReflectionHolder.classReference(ItemGroup3.class)), ArgumentKind.Optional, TypedPropertyFunctions.ITEM_GROUP_MATCHER, new PropertyAccessor(FieldProjection.TWENTY_NINTH_PROJECTION), TypedPropertyFunctions.ITEM_GROUP_GETTER);
        // Unlike its neighbours, this accessor is bound to this holder with selector 28 instead of
        // using a shared field projection.
        PropertyDescriptor ticketsEntryPointLogger = new PropertyDescriptor(SingletonMarker.eighth, ArgumentKind.Optional, TypedPropertyFunctions.DISPLAY_CONFIG_MATCHER, new PropertyAccessor(new StaticDispatchFunction(this, (byte) 28)), TypedPropertyFunctions.DISPLAY_CONFIG_GETTER);
        PropertyDescriptor ticketsDetailEntryPointLogger = new PropertyDescriptor(SingletonMarker.thirteenth, ArgumentKind.Optional, TypedPropertyFunctions.OPTIONAL_STRING_MATCHER, new PropertyAccessor(FieldProjection.THIRTIETH_PROJECTION), TypedPropertyFunctions.OPTIONAL_STRING_GETTER);
        // Five optional descriptors are joined into one key; RenderLambda3 kind 20 takes their
        // values in this order (metadata, format, display config, two ids).
        DataKey o2 = UiHelpers.combine5(musicCareerEntryPointLogger, creatorImageViewHolderFactory, ticketsEntryPointLogger, ticketsDetailEntryPointLogger, new PropertyDescriptor(SingletonMarker.thirteenth, ArgumentKind.Optional, TypedPropertyFunctions.OPTIONAL_STRING_MATCHER, new PropertyAccessor(TypedPropertyFunctions.OPTIONAL_STRING_ACCESSOR), TypedPropertyFunctions.OPTIONAL_STRING_GETTER), new RenderLambda3(this, (byte) 20));
        // There are two levels of nesting: the inner list [ads key, player-model key, combined
        // descriptor key] is merged with selector 14, then [that result, external-link key] is
        // merged with selector 13.
        DataKey[] outerKeys = new DataKey[2];
        DataKey[] innerKeys = new DataKey[3];
        innerKeys[0] = adsViewHolderFactory.dataKey;
        DataKey playerModelKey = innerKeys[1] = (DataKey) externalLinkPlayerModelMapper.second;
        innerKeys[2] = o2;
        // The player-model key comes from a cast of the mapper's second value and is null-checked
        // only after it is stored in the array.
        playerModelKey.getClass();
        outerKeys[0] = GroupSessionCache.combine(CollectionUtil.listOf(innerKeys), new StaticDispatchFunction(1, (byte) 14));
        (outerKeys[1] = externalLinkViewHolderFactory.dataKey).getClass();
        // Must be assigned before the data resolver below, which reads this.dataKey.
        this.dataKey = GroupSessionCache.combine(CollectionUtil.listOf(outerKeys), new StaticDispatchFunction(1, (byte) 13));
        // dispatcher is used only here; the three lambdas carry selectors 0, 1 and 2, and selector
        // 3 goes to the data resolver.
        this.overlay = UiUtilsKt.createOverlay(this, new DataSourceLambda(this, (byte) 0), new DataSourceLambda(this, (byte) 1), LatestValueReducer.INSTANCE, dispatcher, new DataSourceLambda(this, (byte) 2));
        this.data = new ResolverFunction(new DataSourceLambda(this, (byte) 3), this.dataKey, (byte) 0);
        // The event logger is made from this holder's instrumentation with steps 8 and 9, and
        // getTree returns it.
        this.eventLogger = ElementInstrumentation.of(this).create(UiEventMapper.STEP_8, UiEventMapper.STEP_9);
        this.renderer = ProviderFactory6.create(this, DefaultOptions4.DEFAULT);
    }

    /**
     * All five getters return objects fixed in the constructor, so every call yields the same
     * instance: getPosition gives the renderer, getTree the event logger and getStyle the overlay.
     */
    @Override
    public final DataFlow getData() {
        return this.data;
    }

    @Override
    public final Context2 getContext() {
        return this.bridge;
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.renderer;
    }

    @Override
    public final StateHandler getTree() {
        return this.eventLogger;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.overlay;
    }
}
