/*
 * Wraps one CosmosCoroutineTransport in a final public field that only the constructor sets.
 */
package unnamed;

import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

public final class SearchClient {
    public final CosmosCoroutineTransport transport;

    public SearchClient(CosmosCoroutineTransport transport) {
        this.transport = transport;
    }
}
