package unnamed;

import java.util.Set;

/**
 * A network is active; transports holds the conditions of its link (cellular, unmetered,
 * constrained), or null when they could not be read.
 */
public final class NetworkConnected implements NetworkStatus {
    public final Set<NetworkCondition> transports;

    public NetworkConnected(Set<NetworkCondition> transports) {
        this.transports = transports;
    }
}
