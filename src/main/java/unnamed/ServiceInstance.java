package unnamed;

/**
 * The running player service as its supplier hands it out: ConfigSource and the playback config
 * read from it which source the player is connected to.
 */
public class ServiceInstance {
    /** Emits the connected-source state each time the player's source changes. */
    public final ActionHandler tryConnectedSourceFlow;

    public ServiceInstance(ActionHandler tryConnectedSourceFlow) {
        this.tryConnectedSourceFlow = tryConnectedSourceFlow;
    }
}
