package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

/** Where lookups go: a primary and a secondary router with their endpoints. */
public final class LookupLoader {
    public final RxRouter client;
    public final String endpoint;
    public final RxRouter secondaryClient;
    public final String secondaryEndpoint;

    public LookupLoader(RxRouter client, String endpoint, RxRouter secondaryClient, String secondaryEndpoint) {
        this.client = client;
        this.endpoint = endpoint;
        this.secondaryClient = secondaryClient;
        this.secondaryEndpoint = secondaryEndpoint;
    }
}
