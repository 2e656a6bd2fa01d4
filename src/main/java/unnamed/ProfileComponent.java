/*
 * Builds a profile screen component from an API, a track resolver, a metadata parser, a scope and
 * a dispatcher, and exposes its parts through the content sink accessors. The constructor sets up
 * an error state starting empty, a combined data key made of three typed property descriptors,
 * instrumentation for init and click events, a set of action lambdas, and a cached render
 * provider. Every part is created once here, and the getters return those same objects.
 */
package unnamed;

public final class ProfileComponent implements ContentSink {
    public final ProfileApi api;
    public final TrackResolver repository;
    public final SessionMetaParser metaParser;
    public final Context2 scope;
    public final ActionListener dispatcher;
    public final MutableState errorState;
    public final DataKey dataStore;
    public final DataKey dataStoreRef;
    public final EventLogger2 stateFlow;
    public final BleProximityAdvertiser actions;
    public final ProviderState2 viewState;

    public ProfileComponent(ProfileApi api, TrackResolver repository, SessionMetaParser metaParser,
                            VideoService scope, ActionListener dispatcher) {
        api.getClass();
        // Only api and scope are null-checked; the other dependencies are stored as given.
        scope.getClass();

        this.api = api;
        this.repository = repository;
        this.metaParser = metaParser;
        this.scope = scope;
        this.dispatcher = dispatcher;

        MutableState errorState = StateFlows.mutable("");
        this.errorState = errorState;
        ClassReference kClass = ReflectionHolder.classReference(Key2.class);
        // Key2 is declared a required argument, while ConfigSnapshot and TemplateParams below are
        // declared optional.
        PropertyDescriptor keyProperty = new PropertyDescriptor(
                new MetadataTableKey(kClass),
                ArgumentKind.Required,
                TypedPropertyFunctions.KEY_MATCHER,
                new PropertyAccessor(TypedPropertyFunctions.KEY_ACCESSOR),
                TypedPropertyFunctions.KEY_GETTER
        );

        ClassReference configClassRef = ReflectionHolder.classReference(ConfigSnapshot.class);
        PropertyDescriptor configProperty = new PropertyDescriptor(
                new MetadataTableKey(configClassRef),
                ArgumentKind.Optional,
                TypedPropertyFunctions.CONFIG_MATCHER,
                new PropertyAccessor(TypedPropertyFunctions.CONFIG_ACCESSOR),
                TypedPropertyFunctions.CONFIG_GETTER
        );

        ClassReference dataClassRef = ReflectionHolder.classReference(TemplateParams.class);
        PropertyDescriptor dataProperty = new PropertyDescriptor(
                new MetadataTableKey(dataClassRef),
                ArgumentKind.Optional,
                TypedPropertyFunctions.TEMPLATE_MATCHER,
                new PropertyAccessor(TypedPropertyFunctions.TEMPLATE_ACCESSOR),
                TypedPropertyFunctions.TEMPLATE_GETTER
        );

        // Merges the three descriptors with a shared combiner into one key, which both data fields
        // hold and getData returns.
        DataKey combinedDataKey = UiHelpers.combine3(
                keyProperty,
                configProperty,
                dataProperty,
                LambdaDispatcher2.COMBINER);

        this.dataStore = combinedDataKey;
        this.dataStoreRef = combinedDataKey;

        // Instrumentation is bound to this component and covers entity init and click events.
        this.stateFlow = ElementInstrumentation.of(this).create(
                UbiEventKind.ENTITY_INIT,
                UbiEventKind.ENTITY_CLICK_EVENT);

        // Registers two ProfileActionLambda instances tagged 0 and 1 and a MultiLambdaHost tagged
        // 3, all bound to this component.
        BleProximityAdvertiser actionClient = AppHelpersKt.createActions(
                this,
                new ProfileActionLambda(this, (byte) 0),
                new MultiLambdaHost(this, (byte) 3),
                new ProfileActionLambda(this, (byte) 1),
                4);

        this.actions = actionClient;

        // The render lambda is wrapped in a CachedOption, and the provider built from it backs
        // getPosition.
        RenderLambda3 renderLambda = new RenderLambda3(this, (byte) 3);
        this.viewState = ProviderFactory6.create(this,
                new CachedOption(703283721, true, renderLambda));
    }

    @Override
    public final ContentRenderer2 getPosition() {
        // getPosition, getStyle and getTree return the view state, the actions and the
        // instrumentation respectively.
        return this.viewState;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.actions;
    }

    @Override
    public final StateHandler getTree() {
        return this.stateFlow;
    }

    @Override
    public final Context2 getContext() {
        return this.scope;
    }

    @Override
    public final DataFlow getData() {
        return this.dataStoreRef;
    }

}
