package unnamed;

import com.spotify.esperanto.esperanto.CoroutineClientBase;

/**
 * The client of the common capping service: DispatchFunction kind 19 opens its cap-state stream
 * for a feature through client.
 */
public final class CappingClient {
    public final CoroutineClientBase client;

    public CappingClient(CoroutineClientBase client) {
        this.client = client;
    }

    /** The feature as the capping requests name it. */
    public static String toFeature(CapFeature feature) {
        return feature.name;
    }
}
