package unnamed;

/** Where the Connect state of the player is read. */
public final class ConnectPlayerSource {
    public final ConnectStateClient connectClient;

    public ConnectPlayerSource(ConnectStateClient connectClient) {
        this.connectClient = connectClient;
    }
}
