package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

/**
 * Where lookups go: a primary and a secondary router with their endpoints. A ControllerHost is
 * one (SuspendLambdaBranch kind 11 runs its lookups through the host it is bound to).
 */
public class LookupLoader {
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
