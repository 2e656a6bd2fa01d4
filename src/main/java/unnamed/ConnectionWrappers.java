package unnamed;

/** Pairs the player's connection API with the handler its requests go through. */
public final class ConnectionWrappers {

    private ConnectionWrappers() {
    }

    public static ConnectionHandle wrapConnection(ConnectionSource connectionSource, DispatchingHandler handler) {
        connectionSource.getClass();
        handler.getClass();
        return new ConnectionHandle(connectionSource, handler);
    }
}
