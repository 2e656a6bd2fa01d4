/*
 * Holds the one Cosmos coroutine transport it is given; the class declares no methods.
 */
package unnamed;

import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

public final class CastClient {
    public final CosmosCoroutineTransport transport;

    public CastClient(CosmosCoroutineTransport transport) {
        this.transport = transport;
    }
}
