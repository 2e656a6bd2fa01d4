package unnamed;

/**
 * The player feature's event handling as its graph builds it: the graph (u) that the tracker and
 * other parts are read from, the interceptors that see each event first, and the handlers.
 */
public final class HandlerSet {
    public final PlayerGraph u;
    public final ImmutableList interceptors;
    public final ImmutableList handlers;

    public HandlerSet(PlayerGraph graph, ImmutableList interceptors, ImmutableList handlers) {
        this.u = graph;
        this.interceptors = interceptors;
        this.handlers = handlers;
    }
}
