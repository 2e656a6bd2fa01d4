/*
 * Builds, once and in the constructor, the five parts a ContentSink exposes from a context and a
 * view-state holder; the getters only hand them back. The data flow merges a required and an
 * optional TemplateParams property into one DataKey. The host and the state provider are both
 * created with this, and the provider is built last.
 */
package unnamed;

public final class ComponentRegistry3 implements ContentSink {

    public final Context2 context;

    public final ViewStateHolder stateHolder;

    public final BleProximityAdvertiser host;
    public final DataKey data;
    public final PlaybackUtils2 environment;
    public final ProviderState2 stateProvider;

    public ComponentRegistry3(Context2 context2, ViewStateHolder viewStateHolder) {
        // Throws a NullPointerException when either argument is null, before any field is
        // assigned.
        context2.getClass();
        viewStateHolder.getClass();
        this.context = context2;
        this.stateHolder = viewStateHolder;
        // The two descriptors share the TemplateParams type but differ in ArgumentKind and in
        // their selector check, accessor and cast; combine2 merges them with EntityMask.COMBINER.
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(new ModelTypeKey(ReflectionHolder.classReference(TemplateParams.class)), ArgumentKind.Required, SelectorFunction.templateParamsOrUnitCheck, new PropertyAccessor(SelectorFunction.wrappedValueAccessor), SelectorFunction.templateParamsCast);
        PropertyDescriptor propertyDescriptor2 = new PropertyDescriptor(new ModelTypeKey(ReflectionHolder.classReference(TemplateParams.class)), ArgumentKind.Optional, SelectorFunction.templateParamsOrUnitCheckTwo, new PropertyAccessor(SelectorFunction.wrappedValueAccessorTwo), SelectorFunction.templateParamsCastTwo);
        this.data = UiHelpers.combine2(propertyDescriptor, propertyDescriptor2, EntityMask.COMBINER);
        // this escapes while the constructor is still running, so at this point environment and
        // stateProvider are still null for anything the callbacks read.
        this.host = AppHelpersKt.createStateFlow(this, new DispatchFunction(this, (byte) 4), new MultiLambdaHost(this, (byte) 6), null, 12);
        this.environment = new PlaybackUtils2((byte) 14);
        this.stateProvider = ProviderFactory6.create(this, TrackHeaderContents.DEFAULT);
    }

    /**
     * The getter names do not match the fields: getPosition returns stateProvider, getStyle
     * returns host and getTree returns environment.
     */
    @Override
    public final ContentRenderer2 getPosition() {
        return this.stateProvider;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.host;
    }

    @Override
    public final StateHandler getTree() {
        return this.environment;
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
