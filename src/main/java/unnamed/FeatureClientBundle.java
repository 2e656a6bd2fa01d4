package unnamed;

/**
 * The player feature's event handlers with the client that sends its requests, as the feature
 * graph and its runtime are handed them; u is the handler set that the tracker is read from.
 */
public final class FeatureClientBundle {
    public final HandlerSet u;
    public final RequestClient client;

    public FeatureClientBundle(HandlerSet handlers, RequestClient client) {
        this.u = handlers;
        this.client = client;
    }
}
