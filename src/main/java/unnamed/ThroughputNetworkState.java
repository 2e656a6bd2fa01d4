package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * The default network as the throughput monitor sees it. Registered as the default network
 * callback, it keeps the current network and its handle; a sample is kept only when it was
 * measured on the network that is still current.
 */
public final class ThroughputNetworkState extends ConnectivityManager.NetworkCallback {
    // Both are read by NetworkThroughputMonitor while it holds this object's lock.
    public Network network;
    public Long networkHandle;

    public ThroughputNetworkState(ConnectivityManager connectivityManager) {
        connectivityManager.registerDefaultNetworkCallback(this);
    }

    @Override
    public final synchronized void onAvailable(Network network) {
        this.network = network;
        this.networkHandle = Long.valueOf(network.getNetworkHandle());
    }

    @Override
    public final synchronized void onLost(Network network) {
        if (network.equals(this.network)) {
            this.network = null;
            this.networkHandle = null;
        }
    }

    /**
     * A window's rate stands only if its network is still the default one, it measured something,
     * and no pause inside it was longer than the monitor's window (idle time would drag the rate
     * down).
     */
    public final synchronized boolean shouldEmit(String host, long networkHandle, double bitsPerSecond, long durationMillis, long maxGapMillis, long nowMillis, long windowMillis) {
        if (host.isEmpty() || this.network == null || this.networkHandle == null || this.networkHandle.longValue() != networkHandle) {
            return false;
        }
        return bitsPerSecond > 0.0d && durationMillis > 0 && maxGapMillis <= windowMillis;
    }
}
