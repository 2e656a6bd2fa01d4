package unnamed;

import java.util.Set;

/**
 * One class serves two screen variants. kind records which constructor ran: 1 for the
 * session-component form, 0 for the injector form. Only getStyle behaves differently per
 * kind.
 */
public final class ViewModelState implements ContentSink {
    public final byte kind;
    public final Context2 component;
    public final Object dependency;
    // The listener that the screen's actions go to.
    public final ActionListener input;
    public final Object data;
    public final DataFlow stateHolder;
    public final ModelBinder binder;
    public final EventLogger2 stateBinding;
    public final ProviderState2 flow;

    public ViewModelState(Context2 context, LibraryCardFactory daggerFactory,
                          PlayContextTracer playContextTracer, TrackLoaderFactory coreActivityStarter,
                          ActionListener coreConnectionListener, Set customComponentModules) {
        kind = 1;
        // Both arguments are null-checked here; the second constructor checks neither.
        context.getClass();
        daggerFactory.getClass();
        this.component = context;
        this.dependency = playContextTracer;
        this.input = coreConnectionListener;
        // data holds the created session components; the modules handed in are kept as their
        // keys and feed the state holder below.
        this.data = daggerFactory.create(context, coreActivityStarter,
                PropertyKeyLocator.INSTANCE, customComponentModules, coreConnectionListener);
        ModuleStateBuilder builder = new ModuleStateBuilder((byte) 4);
        // Each module is mapped through MetadataMapper before the state holder is built.
        builder.addEach(CollectionUtil.toList(((SessionComponents2) this.data).keys), MetadataMapper.INSTANCE);
        this.stateHolder = builder.build();
        // The element's default binder, a ProgressAdapter as getStyle expects for this kind.
        this.binder = ComposeUtils2.createDefaultScopedContext(this);
        this.stateBinding = ElementInstrumentation.of(this).create(DefaultStateLambdas.INITIAL, DefaultStateLambdas.UPDATE);
        this.flow = ProviderFactory6.create(this, ComposableLambdas.composableLambda(1840440052, true,
                new RenderLambda3(this, (byte) 17)));
    }

    /**
     * Lighter variant: registers a single Key2 binding instead of creating session components.
     */
    public ViewModelState(Context2 context, ActionListener injector) {
        kind = 0;
        this.component = context;
        this.dependency = injector;
        this.input = injector;
        // The Key2 binding's property functions are the shared typed ones; the model is the key.
        PropertyDescriptor descriptor = new PropertyDescriptor(new ClassRef(ReflectionHolder.classReference(Key2.class)),
                ArgumentKind.Required, TypedPropertyFunctions.KEY_MATCHER, new PropertyAccessor(TypedPropertyFunctions.KEY_ACCESSOR),
                TypedPropertyFunctions.KEY_GETTER);
        this.data = UiHelpers.combine1(descriptor, ConverterFunction.castToKey);
        ModuleStateBuilder builder = new ModuleStateBuilder((byte) 4);
        // The registered binding is the only entry in this state holder; combine1 gives a DataKey,
        // a DataFlow.
        builder.add((DataFlow) this.data);
        this.stateHolder = builder.build();
        this.binder = AppHelpersKt.binder(this, new ModifierLambda(this, (byte) 0), LatestValueReducer.INSTANCE,
                new ModifierLambda(this, (byte) 1), 4);
        this.stateBinding = ElementInstrumentation.of(this).create(PlainStateLambdas.INITIAL, PlainStateLambdas.UPDATE);
        this.flow = ProviderFactory6.create(this, ThemeColors.DEFAULT);
    }

    @Override
    public final ContentRenderer2 getPosition() {
        switch (kind) {
            case 0:
                return flow;
            default:
                return flow;
        }
    }

    @Override
    public final ModelBinder getStyle() {
        switch (kind) {
            case 0:
                // kind 0 holds the state definition that AppHelpersKt.binder built and any other
                // kind a ProgressAdapter; a binder of another type throws ClassCastException.
                return (BleProximityAdvertiser) binder;
            default:
                return (ProgressAdapter) binder;
        }
    }

    @Override
    public final StateHandler getTree() {
        switch (kind) {
            case 0:
                return stateBinding;
            default:
                return stateBinding;
        }
    }

    @Override
    public final Context2 getContext() {
        switch (kind) {
            case 0:
                return component;
            default:
                return component;
        }
    }

    @Override
    public final DataFlow getData() {
        switch (kind) {
            case 0:
                return stateHolder;
            default:
                return stateHolder;
        }
    }
}
