/*
 * Bundles the parts one playback session needs and exposes them through getters. The constructor
 * does all the work in order: it null-checks context and authComponent and builds the launcher
 * from the track loader factory. It then assembles a data description from four property
 * descriptors and creates an event logger tagged with this class's name. Last come a state flow
 * wired to two callbacks on this holder and a renderer from a composable lambda. The getters only
 * return these fields, so each call yields the same object.
 */
package unnamed;

public final class PlaybackSessionHolder implements ContentSink, HolderAdapter {
    public final Context2 context;

    public final PlaybackSession session;

    public final TrackLoaderFactory trackLoaderFactory;

    public final AuthComponent authComponent;

    public final DataKey data;

    public final EventLogger2 dataHolder;

    public final BleProximityAdvertiser flowState;

    public final ProviderState2 renderer;

    // Launches content through the track loader.
    public final RequestNavigator launcher;

    public PlaybackSessionHolder(Context2 context, PlaybackSession session, TrackLoaderFactory trackLoaderFactory, AuthComponent authComponent) {
        // Only context and authComponent are checked; a null session or trackLoaderFactory is
        // stored as is.
        context.getClass();
        authComponent.getClass();
        this.context = context;
        this.session = session;
        this.trackLoaderFactory = trackLoaderFactory;
        this.launcher = new RequestNavigator(trackLoaderFactory);
        this.authComponent = authComponent;
        // Builds the Key2 property, the only Required one of the four. It pairs a MetadataTableKey
        // for the class with the KEY accessor, matcher and getter.
        ClassReference instanceClassRef = ReflectionHolder.classReference(Key2.class);
        MetadataTableKey symbol = new MetadataTableKey(instanceClassRef);
        TypedPropertyFunctions reader = TypedPropertyFunctions.KEY_ACCESSOR;
        TypedPropertyFunctions validator = TypedPropertyFunctions.KEY_MATCHER;
        PropertyAccessor accessor = new PropertyAccessor(reader);
        TypedPropertyFunctions writer = TypedPropertyFunctions.KEY_GETTER;
        ArgumentKind required = ArgumentKind.Required;
        PropertyDescriptor keyProperty = new PropertyDescriptor(symbol, required, validator, accessor, writer);
        // Builds the TemplateParams property the same way but as Optional, using the TEMPLATE
        // functions.
        ClassReference instanceClassRef2 = ReflectionHolder.classReference(TemplateParams.class);
        MetadataTableKey symbol2 = new MetadataTableKey(instanceClassRef2);
        TypedPropertyFunctions reader2 = TypedPropertyFunctions.TEMPLATE_ACCESSOR;
        TypedPropertyFunctions validator2 = TypedPropertyFunctions.TEMPLATE_MATCHER;
        PropertyAccessor accessor2 = new PropertyAccessor(reader2);
        TypedPropertyFunctions writer2 = TypedPropertyFunctions.TEMPLATE_GETTER;
        ArgumentKind optional = ArgumentKind.Optional;
        PropertyDescriptor paramsProperty = new PropertyDescriptor(symbol2, optional, validator2, accessor2, writer2);
        // The marker property is keyed by the SingletonMarker constant itself rather than by a
        // class reference.
        SingletonMarker marker = SingletonMarker.fourteenth;
        TypedPropertyFunctions reader3 = TypedPropertyFunctions.MARKER_ACCESSOR;
        TypedPropertyFunctions validator3 = TypedPropertyFunctions.MARKER_MATCHER;
        PropertyAccessor accessor3 = new PropertyAccessor(reader3);
        TypedPropertyFunctions writer3 = TypedPropertyFunctions.MARKER_GETTER;
        PropertyDescriptor markerProperty = new PropertyDescriptor(marker, optional, validator3, accessor3, writer3);
        // The ScopedKey property wraps its class reference in ClassRef, not MetadataTableKey as
        // the Key2 and TemplateParams properties do.
        ClassReference instanceClassRef4 = ReflectionHolder.classReference(ScopedKey.class);
        ClassRef symbol3 = new ClassRef(instanceClassRef4);
        TypedPropertyFunctions reader4 = TypedPropertyFunctions.SCOPED_KEY_ACCESSOR;
        TypedPropertyFunctions validator4 = TypedPropertyFunctions.SCOPED_KEY_MATCHER;
        PropertyAccessor accessor4 = new PropertyAccessor(reader4);
        TypedPropertyFunctions writer4 = TypedPropertyFunctions.SCOPED_KEY_GETTER;
        PropertyDescriptor scopeProperty = new PropertyDescriptor(symbol3, optional, validator4, accessor4, writer4);
        ChildSwitcher switcher = ChildSwitcher.EIGHTH;
        // The four descriptors are combined with the switcher, in this order, into the data flow
        // that getData returns.
        this.data = UiHelpers.combine4(keyProperty, paramsProperty, markerProperty, scopeProperty, switcher);
        ElementInstrumentation klass = ElementInstrumentation.of(this);
        ActionReducer kind5 = ActionReducer.KIND_5;
        ActionReducer kind6 = ActionReducer.KIND_6;
        String tag = klass.name;
        // The logger's tag is the name from ElementInstrumentation.of(this).
        this.dataHolder = new EventLogger2(tag, kind5, kind6);
        // Both callbacks are handed this holder and are told apart only by their byte argument.
        this.flowState = AppHelpersKt.createStateFlow(this, new PlaybackSessionCallback(this, (byte) 0), Methods.ITEM_BUILDER, new PlaybackSessionCallback(this, (byte) 1), 4);
        this.renderer = ProviderFactory6.create(this, FloatMath.composableLambda(2010070552, true, new RenderLambda3(this, (byte) 26)));
    }

    /**
     * Returns the renderer field, the object built from the composable lambda, despite the
     * method's name.
     */
    @Override
    public final ContentRenderer2 getPosition() {
        return this.renderer;
    }

    /**
     * Returns the state flow created in the constructor.
     */
    @Override
    public final ModelBinder getStyle() {
        return this.flowState;
    }

    /**
     * Returns the event logger built in the constructor.
     */
    @Override
    public final StateHandler getTree() {
        return this.dataHolder;
    }

    @Override
    public final Context2 getContext() {
        return this.context;
    }

    @Override
    public final DataFlow getData() {
        return this.data;
    }
}
