package unnamed;

import com.spotify.esperanto.esperanto.CoroutineTransport;
import com.spotify.esperanto.esperanto.Transport;

/**
 * A client of the player's esperanto services over the cosmos router: reactive, over a
 * transport, or suspending, over a coroutine transport (the other one is null).
 */
public final class CosmosClient {
    public final Transport transport;
    public final CoroutineTransport coroutineTransport;

    public CosmosClient(Transport transport) {
        this.transport = transport;
        this.coroutineTransport = null;
    }

    public CosmosClient(CoroutineTransport coroutineTransport) {
        this.transport = null;
        this.coroutineTransport = coroutineTransport;
    }
}
