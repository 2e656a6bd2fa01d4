package unnamed;

/** A change of the session service's connection. */
public final class ConnectionUpdate implements SessionUpdate {
    public final ConnectionData data;

    public ConnectionUpdate(ConnectionData data) {
        this.data = data;
    }
}
