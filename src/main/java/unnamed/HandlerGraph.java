package unnamed;

/**
 * A feature's handler wiring: its table of providers, the provider pair and the late-set holder
 * that the graph hands on, and the tracking handler that sees each event.
 */
public final class HandlerGraph {
    public final ProviderTable providers;
    public final ProviderPair pair;
    public final LateProviderHolder holder;
    public final CompositeHandler handler;

    public HandlerGraph(ProviderTable providers, ProviderPair pair, LateProviderHolder holder, CompositeHandler handler) {
        this.providers = providers;
        this.pair = pair;
        this.holder = holder;
        this.handler = handler;
    }
}
