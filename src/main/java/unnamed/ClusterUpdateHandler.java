package unnamed;

/**
 * Asks for the Connect cluster update after the backend connection is made, through client.
 */
public final class ClusterUpdateHandler {
    public final ConnectStateLoader client;

    public ClusterUpdateHandler(ConnectStateLoader client) {
        this.client = client;
    }
}
