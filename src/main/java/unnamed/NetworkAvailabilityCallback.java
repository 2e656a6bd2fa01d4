/*
 * Connectivity callback that emits Unit into a FlowChannel both when a network becomes available
 * and when one is lost, so receivers learn that something changed, not which.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final Listener2 listener;

    public NetworkAvailabilityCallback(Listener2 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onAvailable(Network network) {
        network.getClass();
        ((FlowChannel) this.listener).emit(UnitValue.INSTANCE);
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        ((FlowChannel) this.listener).emit(UnitValue.INSTANCE);
    }
}
