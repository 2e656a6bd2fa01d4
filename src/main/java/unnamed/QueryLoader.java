package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

/** Where search queries are sent: the router and the endpoint. */
public final class QueryLoader {
    public final RxRouter client;
    public final String endpoint;

    public QueryLoader(RxRouter client, String endpoint) {
        this.client = client;
        this.endpoint = endpoint;
    }
}
