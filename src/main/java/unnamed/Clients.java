package unnamed;

/** Clients shared by callers that have none handed in. */
public final class Clients {
    /** The default-settings client for plain requests. */
    public static final NetworkClient http = new NetworkClient(new NetworkClientBuilder());

    private Clients() {
    }
}
