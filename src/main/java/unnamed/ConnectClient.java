/*
 * Holds one Cosmos coroutine transport, given at construction and never replaced, and makes no
 * call itself.
 */
package unnamed;

import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

public final class ConnectClient {
    public final CosmosCoroutineTransport transport;

    public ConnectClient(CosmosCoroutineTransport transport) {
        this.transport = transport;
    }
}
