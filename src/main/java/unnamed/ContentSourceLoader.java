package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;

/** Where content lookups go: the router and the endpoint of each kind of lookup. */
public final class ContentSourceLoader {
    public final RxRouter client;
    public final String scopedEndpoint;
    public final String alternateEndpoint;
    public final String defaultEndpoint;

    public ContentSourceLoader(RxRouter client, String scopedEndpoint, String alternateEndpoint, String defaultEndpoint) {
        this.client = client;
        this.scopedEndpoint = scopedEndpoint;
        this.alternateEndpoint = alternateEndpoint;
        this.defaultEndpoint = defaultEndpoint;
    }
}
