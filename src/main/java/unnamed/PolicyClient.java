/*
 * Keeps the transport it is constructed with in a public final field.
 */
package unnamed;

import com.spotify.esperanto.esperantocosmos.CosmosTransport;

public final class PolicyClient {
    public final CosmosTransport transport;

    public PolicyClient(CosmosTransport transport) {
        this.transport = transport;
    }
}
