package unnamed;

/**
 * What runs a feature: the graph of its providers and handlers, and the client bundle (the player
 * graph's handler set and request client) that its handlers send through.
 */
public final class FeatureRuntime {
    public final HandlerGraph handlers;
    public final FeatureClientBundle clients;

    public FeatureRuntime(HandlerGraph handlers, FeatureClientBundle clients) {
        this.handlers = handlers;
        this.clients = clients;
    }
}
