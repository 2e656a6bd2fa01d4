/*
 * Keeps one CosmosCoroutineTransport, set at construction and exposed read-only through a public
 * final field.
 */
package unnamed;

import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

public final class HomeClient {
    public final CosmosCoroutineTransport transport;

    public HomeClient(CosmosCoroutineTransport transport) {
        this.transport = transport;
    }
}
