package unnamed;

/**
 * Adapts a source of player state to the state repository: a contribution client or action
 * state by kind, or the player facade read through a state transformer in the given context.
 */
public final class StateAdapter {
    public final Object source;
    public final byte kind;
    public final PlayerFacade facade;
    public final StateTransformer transformer;
    public final CoroutineDispatcher context;

    public StateAdapter(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
        this.facade = null;
        this.transformer = null;
        this.context = null;
    }

    public StateAdapter(PlayerFacade facade, StateTransformer transformer, CoroutineDispatcher context) {
        this.source = null;
        this.kind = 0;
        this.facade = facade;
        this.transformer = transformer;
        this.context = context;
    }
}
