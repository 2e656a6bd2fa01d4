package unnamed;

/**
 * Asks for the Connect cluster update after the backend connection is made, through client.
 */
public final class ClusterUpdateRequester {
    public final ConnectStateLoader client;

    public ClusterUpdateRequester(ConnectStateLoader client) {
        this.client = client;
    }
}
