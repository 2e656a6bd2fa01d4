package unnamed;

import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Observable;

/** The play-history service, reached over the core's transport. */
public final class PlayHistoryClient {
    /** The name the transport routes play-history calls by. */
    private static final String SERVICE = "PlayHistoryService";
    private static final byte[] EMPTY_REQUEST = new byte[0];

    public final CosmosTransport transport;

    public PlayHistoryClient(CosmosTransport transport) {
        this.transport = transport;
    }

    /** The history as the service pushes it, one encoded state per change. */
    public Observable<byte[]> subscribe() {
        return this.transport.callStream(SERVICE, "Subscribe", EMPTY_REQUEST);
    }
}
