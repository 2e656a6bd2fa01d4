/*
 * Builds a feature object from a context and a settings lambda. The constructor creates a data
 * flow, a state flow, a state handler and a composable content provider, handing this instance to
 * each of them. The getters return those stored objects without creating new ones, so every caller
 * shares the same instances.
 */
package unnamed;

public final class ModelFeatureImpl implements ContentSink {
    public final Context2 context;
    public final DispatchingLambda4 settings;
    public final DataKey data;
    public final BleProximityAdvertiser dialogState;
    public final PlaybackUtils2 scope;
    public final ProviderState2 content;

    public ModelFeatureImpl(Context2 context, DispatchingLambda4 settings) {
        super();
        // A null context throws NullPointerException here, before any field is set.
        context.getClass();
        this.context = context;
        this.settings = settings;
        ClassReference kClass = ReflectionHolder.classReference(TaggedConfig.class);
        MetadataTableKey dataKey = new MetadataTableKey(kClass);
        NoKeyAccessor nullLoader = NoKeyAccessor.INSTANCE;
        SwitchFunction2 ref0 = SwitchFunction2.stepTwentyFour;
        PropertyAccessor extractor = new PropertyAccessor(nullLoader);
        SwitchFunction2 ref1 = SwitchFunction2.stepTwentyFive;
        ArgumentKind level = ArgumentKind.Optional;
        SwitchFunction2 ref2 = SwitchFunction2.stepTwentyThree;
        // data combines a property descriptor, keyed by the TaggedConfig class and marked
        // Optional, with the switch step reference stepTwentyThree.
        this.data = UiHelpers.combine1(new PropertyDescriptor(dataKey, level, ref0, extractor, ref1), ref2);
        // this is passed while the constructor is still running, so scope and content are still
        // null at this point.
        this.dialogState = AppHelpersKt.createStateFlow(this, new DispatchFunction3(this, (byte) 13), LatestValueReducer.INSTANCE, null, 12);
        this.scope = AbstractValueEncoder.createEmptyBuilder(this);
        // The composable lambda is created with a fixed key and captures this. It is built last,
        // after every other field has been set.
        this.content = ProviderFactory6.create(
            this,
            FloatMath.composableLambda(1102802892, true, new HostLambda(this, (byte) 1))
        );
    }

    public Context2 getContext() {
        return this.context;
    }

    public DataFlow getData() {
        return this.data;
    }

    public ModelBinder getStyle() {
        return this.dialogState;
    }

    public StateHandler getTree() {
        return this.scope;
    }

    public ContentRenderer2 getPosition() {
        return this.content;
    }
}
