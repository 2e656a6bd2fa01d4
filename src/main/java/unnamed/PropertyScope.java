/*
 * Acts as a content sink whose context, position, style, tree and data views are fixed objects
 * built once in the constructor from the given collaborators. A second key of the same kind is
 * built in the static block and shared across all instances.
 */
package unnamed;

public final class PropertyScope implements ContentSink {

    public final PlayerServiceImpl store;
    public final MultiHolder reference;
    public final SessionFactory6 params;
    public final SharedState scopeOwner;
    public final DataKey dataKey;
    public final BleProximityAdvertiser dataLoader;
    public final EventLogger2 scopeProvider;
    public final ProviderState2 stateHolder;
    public final Context2 context;

    @Override
    public Context2 getContext() {
        return context;
    }

    /**
     * The injected collaborators are stored first because the steps below pass this to helpers
     * before construction ends, and any field assigned after such a call is still null while it
     * runs.
     */
    public PropertyScope(Context2 context, PlayerServiceImpl store, MultiHolder reference, SessionFactory6 params, SharedState scopeOwner) {
        this.context = context;
        this.store = store;
        this.reference = reference;
        this.params = params;
        this.scopeOwner = scopeOwner;
        DataKey dataKeyVal;
        BleProximityAdvertiser overlayDefault;

        ClassReference classReference = ReflectionHolder.classReference(Key2.class);
        ClassRef descriptor = new ClassRef(classReference);

        ConverterFunction mapperDataAccessor = ConverterFunction.keyOrNull;
        ConverterFunction mapperDataFallback = ConverterFunction.keyToNameKey;

        // Builds an optional Key2 key from the key converters (kinds 19 to 22), then merges
        // it with castToKey.
        PropertyDescriptor key2 = new PropertyDescriptor(descriptor, ArgumentKind.Optional, ConverterFunction.acceptsKeyOrUnit, new PropertyAccessor(mapperDataAccessor), mapperDataFallback);
        dataKeyVal = UiHelpers.combine1(key2, ConverterFunction.castToKey);

        this.dataKey = dataKeyVal;
        // Two fetch functions bound to this are passed here, told apart by their byte tags 0 and
        // 1, and dataKey is already set when this call runs.
        overlayDefault = UiUtilsKt.createOverlayDefault(this, new QueueFetchFunction(this, (byte) 0), ConverterFunction.toTypedKey, Methods.MULTI_ARG_BUILDER, new QueueFetchFunction(this, (byte) 1), 8);
        this.dataLoader = overlayDefault;
        this.scopeProvider = ElementInstrumentation.of(this).create(UiEventMapper.STEP_25, UiEventMapper.STEP_26);
        // Assigned last, so stateHolder is still null while every earlier helper that received
        // this runs.
        this.stateHolder = ProviderFactory6.create(this, new CachedOption(1039413035, true, new RenderLambda3(this, (byte) 24)));
    }

    /**
     * Each view getter returns a field fixed in the constructor, so repeated calls yield the same
     * object: position maps to stateHolder, style to dataLoader, tree to scopeProvider and data to
     * dataKey.
     */
    @Override
    public ContentRenderer2 getPosition() {
        return stateHolder;
    }

    @Override
    public ModelBinder getStyle() {
        return dataLoader;
    }

    @Override
    public StateHandler getTree() {
        return scopeProvider;
    }

    @Override
    public DataFlow getData() {
        return dataKey;
    }

    static {
        // Same shape as the per-instance key, but built from kinds 16, 17, 23 and 24. It is created
        // once and shared by every instance.
        ClassReference classReference = ReflectionHolder.classReference(Key2.class);
        ClassRef descriptor = new ClassRef(classReference);

        ConverterFunction mapper16 = ConverterFunction.nonEmptyOrNull;
        ConverterFunction mapper17 = ConverterFunction.toNameKey;

        PropertyDescriptor key2 = new PropertyDescriptor(descriptor, ArgumentKind.Optional, ConverterFunction.matchesKeyOrUnit, new PropertyAccessor(mapper16), mapper17);
        DataKey shared = UiHelpers.combine1(key2, ConverterFunction.keyOrNullIfUnit);
        SHARED_KEY = shared;
    }

    /**
     * Final and assigned exactly once, in the static block above, before any instance is created.
     */
    public static final DataKey SHARED_KEY;
}
