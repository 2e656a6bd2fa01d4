/*
 * Builds the three parts a SessionListener exposes (a style overlay, a position state and an
 * instrumented tree) once in the constructor, and returns the same objects on every call.
 */
package unnamed;

public final class SessionBinding implements SessionListener {
    public final PlayerServiceImpl repository;
    public final MultiplexedHandler dispatcher;
    public final BleProximityAdvertiser flow;
    public final ProviderState2 state;
    public final SessionCollector contentRepository;
    public final EventLogger2 scope;

    public SessionBinding(PlayerServiceImpl playerServiceImpl, MultiplexedHandler multiplexedHandler, SessionCollector contentRepository) {
        // A null collector fails at once; the player service and handler are stored without a
        // check.
        contentRepository.getClass();
        this.repository = playerServiceImpl;
        this.dispatcher = multiplexedHandler;
        this.contentRepository = contentRepository;
        // The overlay gets two ServiceInitLambda callbacks over this binding, told apart by the
        // bytes 0 and 1.
        this.flow = UiUtilsKt.createOverlayWithTarget(this, new ServiceInitLambda(this, (byte) 0), Callbacks2.DEFAULT, ComposeFunction.TOGGLE_UPDATE, new ServiceInitLambda(this, (byte) 1), 8);
        this.state = ProviderFactory6.create(this, ItemConstants.KEY);
        // Instrumentation uses the queue button's factory and event kinds.
        this.scope = ElementInstrumentation.of(this).create(UbiEventKind.QUEUE_BUTTON_FACTORY, UbiEventKind.QUEUE_BUTTON_EVENT);
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.state;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.flow;
    }

    @Override
    public final StateHandler getTree() {
        return this.scope;
    }
}
