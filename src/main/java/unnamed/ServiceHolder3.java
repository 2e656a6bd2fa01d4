/*
 * Holder with two configurations chosen by constructor: label 0 wraps a TrackLoaderFactory and
 * label 1 an ActionListener. flow and scope hold different types for each label, and getTree and
 * getStyle cast them according to label, so each label must stay paired with the constructor that
 * fills its fields. getPosition returns handle for either label.
 */
package unnamed;

public final class ServiceHolder3 implements SessionListener, HolderAdapter {
    public final byte label;

    public final Object source;

    public final Object flow;

    public final Object scope;

    public final ProviderState2 handle;

    /**
     * Label 1: flow is a ProgressAdapter over a DispatchLambda7 on this, scope comes from
     * ElementInstrumentation.create, and handle uses HolderDefaults.b.
     */
    public ServiceHolder3(ActionListener actionListener) {
        this.label = (byte) 1;
        actionListener.getClass();
        this.source = actionListener;
        DispatchLambda7 lambda7 = new DispatchLambda7(this, (byte) 29);
        this.flow = new ProgressAdapter(lambda7, (byte) 5);
        this.scope = ElementInstrumentation.of(this).create(UiEventMapper.STEP_10, UiEventMapper.STEP_11);
        this.handle = ProviderFactory6.create(this, HolderDefaults.b);
    }


    /**
     * Label 0: flow is an EventLogger2 named from this holder's instrumentation, scope comes from
     * createCoroutineContext, and handle uses ConfigDefaults4.DEFAULT_CONFIG.
     */
    public ServiceHolder3(TrackLoaderFactory trackLoaderFactory) {
        this.label = (byte) 0;
        this.source = trackLoaderFactory;
        ElementInstrumentation sentinel = ElementInstrumentation.of(this);
        UiEventFactory factory = UiEventFactory.ENTITY_CARD_FACTORY;
        UiEventFunction function = new UiEventFunction(this, (byte) 7);
        this.flow = new EventLogger2(sentinel.name, factory, function);
        this.scope = ComposeUtils2.createCoroutineContext(this, new DeviceStateSuspend((byte) 1, null, this));
        this.handle = ProviderFactory6.create(this, ConfigDefaults4.DEFAULT_CONFIG);
    }

    @Override
    public final StateHandler getTree() {
        // Label 0 returns flow, label 1 scope, each as an EventLogger2.
        switch (this.label) {
            case 0:
                return (EventLogger2) this.flow;
            default:
                return (EventLogger2) this.scope;
        }
    }

    @Override
    public final ContentRenderer2 getPosition() {
        switch (this.label) {
            case 0:
                return this.handle;
            default:
                return this.handle;
        }
    }

    @Override
    public final ModelBinder getStyle() {
        // Label 0 casts scope to the ValueBinding that createCoroutineContext made. Label 1 returns
        // the ProgressAdapter from flow.
        switch (this.label) {
            case 0:
                return (ValueBinding) this.scope;
            default:
                return (ProgressAdapter) this.flow;
        }
    }
}
