/*
 * Holds the Cosmos transport it is given, in a public field, for callers to reach it.
 */
package unnamed;

import com.spotify.esperanto.esperantocosmos.CosmosTransport;

public final class RemoteEventService {
    public final CosmosTransport transport;

    public RemoteEventService(CosmosTransport transport) {
        this.transport = transport;
    }
}
