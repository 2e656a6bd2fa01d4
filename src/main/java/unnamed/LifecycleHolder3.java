package unnamed;

/**
 * Session listener that builds three objects once, from this instance, at construction. They are a
 * coroutine-context binding, a state handler made from the reducer's state and event mappers, and
 * a view-state provider wrapping a render lambda. Each getter returns one of these same objects on
 * every call.
 */
public final class LifecycleHolder3 implements SessionListener {
    public final PlayerServiceImpl store;

    public final AuthComponent owner;

    public final ValueBinding scope;

    public final StateHandler stateFlow;

    public final ProviderState2 viewState;

    public LifecycleHolder3(final PlayerServiceImpl store, final AuthComponent owner) {
        // Only owner is null-checked here; store is kept as given.
        owner.getClass();

        this.store = store;
        this.owner = owner;
        scope = ComposeUtils2.createCoroutineContext(
            this,
            new DeviceStateSuspend((byte)2, null, this)
        );
        stateFlow = ElementInstrumentation.of(this).create(
            ActionReducer.STATE_MAPPER,
            ActionReducer.EVENT_MAPPER
        );

        final var lambda = new RenderLambda3(this, (byte)28);
        viewState = ProviderFactory6.create(
            this,
            new CachedOption(
                -250841846,
                true,
                lambda
            )
        );
    }

    @Override
    public ContentRenderer2 getPosition() {
        return viewState;
    }

    @Override
    public ModelBinder getStyle() {
        return scope;
    }

    @Override
    public StateHandler getTree() {
        return stateFlow;
    }
}
