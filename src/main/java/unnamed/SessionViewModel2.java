/*
 * Session screen model that stores its injected collaborators and builds three derived objects in
 * its constructor, exposed as position, style and tree through the SessionListener getters. The
 * style comes from an overlay built over the player service's state stream; the position handle
 * wraps a composable lambda over SessionContent.
 */
package unnamed;

public final class SessionViewModel2 implements SessionListener {
    public final EventLogger2 logger;
    public final ExtendedMetadataProvider metadataProvider;
    public final ProviderState2 handle;
    public final ActionListener actionListener;
    public final SessionRepository extra;
    public final SourceHolder3 sourceHolder;
    public final ProfileApiClient settings;
    public final SessionStore holder;
    public final SessionEventSource provider;
    public final BleProximityAdvertiser advertiser;

    // Typed as SwitchingLambda kind 1, its one maker, builds it; the player service's state is
    // the session state that the model follows.
    public SessionViewModel2(ActionListener actionListener, SourceHolder3 sourceHolder, ExtendedMetadataProvider extendedMetadataProvider, SessionRepository eventListener, ProfileApiClient settings, SessionStore kg3Holder2, AppService lockHolder, SessionEventSource actionFactory, PlayerServiceImpl sessionComponent) {
        this.actionListener = actionListener;
        this.sourceHolder = sourceHolder;
        this.metadataProvider = extendedMetadataProvider;
        this.extra = eventListener;
        this.settings = settings;
        this.holder = kg3Holder2;
        this.provider = actionFactory;
        SharedFlowWrapper state = sessionComponent.state;
        // Built after the injected fields are set, so anything that reads them through this during
        // construction sees them assigned; sessionComponent is used here only for its state.
        this.advertiser = UiUtilsKt.createOverlayDefault(this, new SuspendDispatch2(state, (byte) 16), ConversionFunction.DEFAULT, TransformOperator.KIND_6, null, 24);
        // This field is what getTree returns, whatever its name suggests.
        this.logger = ElementInstrumentation.of(this).create(ActionReducer.KIND_18, ActionReducer.KIND_19);
        // handle is created last and receives this, after advertiser and logger already exist.
        this.handle = ProviderFactory6.create(this, ComposableLambdas.instance(2042851394, true, new SessionContent(this, (byte) 0)));
    }

    @Override
    public final ProviderState2 getPosition() {
        return this.handle;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.advertiser;
    }

    @Override
    public final StateHandler getTree() {
        return this.logger;
    }
}
