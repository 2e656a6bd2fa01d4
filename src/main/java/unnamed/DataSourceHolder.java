/*
 * Gathers the objects a ContentSink exposes and builds all of them once, in the constructor; the
 * five getters only return fields. The controller made from the video service feeds two consumers:
 * ScreenHost2, together with the service graph's resolver and screen config, and the data flow,
 * where its own flow is merged after the combined settings descriptor. Effects, dialogs and state
 * are each created with this holder passed in, after context, repository, settings and data are
 * already assigned.
 */
package unnamed;

import java.util.ArrayList;

public final class DataSourceHolder implements ContentSink {
    public final Context2 context;
    public final SessionMetaParser metaParser;
    public final ActionListener store;
    public final ScreenHost2 repository;
    public final DataKey settings;
    public final DataFlow data;
    public final BleProximityAdvertiser effects;
    public final EventLogger2 dialogs;
    public final ProviderState2 state;

    public DataSourceHolder(VideoService videoService, ComponentArgs componentArgs, SessionMetaParser metaParser, ActionListener actionListener) {
        // getClass is called only for its side effect: either argument being null throws
        // NullPointerException here, before any field is set.
        videoService.getClass();
        componentArgs.getClass();
        this.context = videoService;
        this.metaParser = metaParser;
        this.store = actionListener;
        CurationButtonController controller = new CurationButtonController(videoService);
        // The payload owner must be a ServiceGraph; any other type fails this cast with
        // ClassCastException.
        ServiceGraph serviceGraph = (ServiceGraph) componentArgs.payload.owner;

        // ScreenHost2 takes these two as its track resolver and screen config. The resolver is
        // the graph's page track resolver, as the profile page asks for it.
        TrackResolver graphValue = serviceGraph.resolvers.createResolver();
        CoroutineDispatcherBase.requireNonNull(graphValue);
        ScreenConfig trackInfo3 = (ScreenConfig) serviceGraph.trackInfoLazy.get();
        this.repository = new ScreenHost2(controller, graphValue, trackInfo3);

        // Of the three descriptors only the Key2 one is Required; the TemplateParams and
        // ConfigSnapshot ones are Optional.
        PropertyDescriptor first = new PropertyDescriptor(
                new ClassKey(ReflectionHolder.classReference(Key2.class)),
                ArgumentKind.Required,
                TypedPropertyFunctions.KEY_MATCHER,
                new PropertyAccessor(TypedPropertyFunctions.KEY_ACCESSOR),
                TypedPropertyFunctions.KEY_GETTER);

        PropertyDescriptor second = new PropertyDescriptor(
                new ClassKey(ReflectionHolder.classReference(TemplateParams.class)),
                ArgumentKind.Optional,
                TypedPropertyFunctions.TEMPLATE_MATCHER,
                new PropertyAccessor(TypedPropertyFunctions.TEMPLATE_ACCESSOR),
                TypedPropertyFunctions.TEMPLATE_GETTER);

        PropertyDescriptor third = new PropertyDescriptor(
                new ClassKey(ReflectionHolder.classReference(ConfigSnapshot.class)),
                ArgumentKind.Optional,
                TypedPropertyFunctions.CONFIG_MATCHER,
                new PropertyAccessor(TypedPropertyFunctions.CONFIG_ACCESSOR),
                TypedPropertyFunctions.CONFIG_GETTER);

        this.settings = UiHelpers.combine3(first, second, third, LambdaDispatcher2.variant25);

        // Settings is listed first and the controller's flow second; settings has to be assigned
        // above, or a null entry would be added here.
        ArrayList sources = new ArrayList<>();
        sources.add(this.settings);
        DataKey controllerData = controller.dataFlow;
        // Null check on the controller's flow before it is wrapped.
        controllerData.getClass();
        sources.add(new ResolverFunction(CastFunction.wrapToResult, controllerData, (byte) 0));

        // EmptySource is used for no sources, the sole source itself for one, and MergedDataFlow
        // otherwise. This list always holds two entries, so it is always MergedDataFlow.
        this.data = sources.isEmpty() ? EmptySource.INSTANCE : (sources.size() == 1 ? (DataFlow) CollectionUtils.single(sources) : new MergedDataFlow(sources));
        // Built after data is set, so a callback that reads data through this holder gets the
        // merged flow.
        this.effects = AppHelpersKt.createStateFlow(this, new ReceiverCallback(this, (byte) 0), new MultiLambdaHost(this, (byte) 19), new ReceiverCallback(this, (byte) 1), 4);
        this.dialogs = ElementInstrumentation.of(this).create(UiEventFactory.ACTION_4, UiEventFactory.ACTION_5);
        RenderLambda3 renderLambda3 = new RenderLambda3(this, (byte) 11);
        CachedOption cachedOption = new CachedOption(-946978685, true, renderLambda3);
        this.state = ProviderFactory6.create(this, cachedOption);
    }

    @Override // unnamed.ContentSink
    public final ContentRenderer2 getPosition() {
        // Hands out the provider state built last in the constructor, under the ContentRenderer2
        // type.
        return this.state;
    }

    @Override // unnamed.ContentSink
    public final ModelBinder getStyle() {
        return this.effects;
    }

    @Override // unnamed.ContentSink
    public final StateHandler getTree() {
        return this.dialogs;
    }

    @Override // unnamed.ContentSink
    public final Context2 getContext() {
        return this.context;
    }

    @Override // unnamed.ContentSink
    public final DataFlow getData() {
        return this.data;
    }
}
