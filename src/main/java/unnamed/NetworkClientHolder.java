package unnamed;

/** The app's network client as the component hands it on: one holder per request for it. */
public final class NetworkClientHolder {
    public final NetworkClient client;

    public NetworkClientHolder(NetworkClient client) {
        this.client = client;
    }
}
