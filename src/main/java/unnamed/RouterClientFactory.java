package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

/**
 * Builds an esperanto client over the router, on first use: kind 0 the Connect volume client,
 * any other kind the playback service client.
 */
public final class RouterClientFactory implements Factory2 {
    public final RxRouter router;
    public final int kind;

    public RouterClientFactory(RxRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object get() {
        CosmosTransport transport = new CosmosTransport(new RxRouterAdapter(this.router, (byte) 2));
        if (this.kind == 0) {
            return new ConnectVolumeClient(transport);
        }
        return new PlaybackServiceClient(transport);
    }
}
