package unnamed;

/**
 * The player graph of a session's video player service, as its multiplayer cache reads it
 * (ProviderFactory2 kind 3): wrapper is the context-player state whose factory is the graph
 * (a FactoryHolder) that the media cache takes its processor factory from. Inferred from its
 * name and types.
 */
public final class BetamaxHolder {
    public final ComponentState wrapper;

    public BetamaxHolder(ComponentState wrapper) {
        this.wrapper = wrapper;
    }
}
