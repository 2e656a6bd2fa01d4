package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

/**
 * The esperanto client that the sync daemon (LifecycleDaemonFactory kind 17) polls and times out
 * through, over the cosmos router's transport. CosmosEndpoint is the cosmonaut-made service, a
 * different thing.
 */
public final class SyncServiceClient extends ClientBase {
    public SyncServiceClient(Transport transport) {
        super(transport);
    }
}
