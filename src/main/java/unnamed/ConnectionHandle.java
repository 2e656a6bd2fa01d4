package unnamed;

/**
 * The player's connection API together with the handler that traces its requests; the request
 * processor's source reads both from here.
 */
public final class ConnectionHandle {
    public final ConnectionSource connectionSource;
    public final DispatchingHandler handler;

    public ConnectionHandle(ConnectionSource connectionSource, DispatchingHandler handler) {
        this.connectionSource = connectionSource;
        this.handler = handler;
    }
}
