/*
 * Bundles the parts a ContentSink exposes for the curation button: a renderer, an event logger, a
 * combined data flow, a view state and a dispatcher. The constructor builds each of them once from
 * host. getPosition returns the renderer, getStyle the view state, getTree the logger and getData
 * the flow, and each call returns the same instance.
 */
package unnamed;

public final class CurationButtonController implements ContentSink {
    public final Context2 host;
    public final CurationButtonRenderer cache;
    public final EventLogger2 buttonElement;
    public final DataKey dataFlow;
    public final BleProximityAdvertiser viewState;
    // Runs the favourite requests of the button's action on the host pool.
    public final CurationDispatcher dispatcher;

    public CurationButtonController(Context2 host) {
        // Read from ComponentDefaults and passed as the fourth argument to createFlowState below.
        IoDispatcher defaultSpec = ComponentDefaults.defaultSpec;
        this.host = host;
        this.dispatcher = new CurationDispatcher(host);
        this.cache = new CurationButtonRenderer();
        // Logs under the CurationButtonElement tag with the like button's factory and event kinds.
        this.buttonElement = new EventLogger2("CurationButtonElement", UbiEventKind.LIKE_BUTTON_FACTORY, UbiEventKind.LIKE_BUTTON_EVENT);
        // Combines three optional property descriptors with LambdaDispatcher2.variant20. The
        // second descriptor looks values up by the Key2 class reference.
        this.dataFlow = UiHelpers.combine3(
                new PropertyDescriptor(EmptyProvider.INSTANCE,
                        ArgumentKind.Optional,
                        SelectorFunction.typeCheck,
                        new PropertyAccessor(SelectorFunction.accessor),
                        SelectorFunction.fallbackCast),
                new PropertyDescriptor(new MetadataTableKey(ReflectionHolder.classReference(Key2.class)),
                        ArgumentKind.Optional,
                        ValueTransform.ID,
                        new PropertyAccessor(SelectorFunction.accessorTwo),
                        ValueTransform.STATE),
                new PropertyDescriptor(SingletonMarker.eighth,
                        ArgumentKind.Optional,
                        ValueTransform.NAME,
                        new PropertyAccessor(SelectorFunction.nullSelector),
                        ValueTransform.SIZE),
                LambdaDispatcher2.variant20
        );
        // Both handlers hold this controller and differ only in the byte passed: 0 here and 1
        // below.
        TransitionHandler handler1 = new TransitionHandler(this, (byte) 0);
        TypedMapper handler2 = TypedMapper.ReleaseDate;
        TransitionHandler handler3 = new TransitionHandler(this, (byte) 1);
        // Built last, after every other field is set, because it receives this and both handlers.
        this.viewState = AppHelpersKt.createFlowState(this, handler1, handler2, defaultSpec, handler3);
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.cache;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.viewState;
    }

    @Override
    public final StateHandler getTree() {
        return this.buttonElement;
    }

    @Override
    public final Context2 getContext() {
        return this.host;
    }

    @Override
    public final DataFlow getData() {
        return this.dataFlow;
    }
}
