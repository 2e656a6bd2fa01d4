package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The one default-network callback that every network constraint shares: each listener is kept
 * with the network request that it waits for, and hears on every change whether the default
 * network satisfies that request. The system callback is registered with the first listener and
 * unregistered with the last (ActionTask kind 8).
 */
public final class NetworkCallbacks {
    // The stop reason of work held back by its network constraint.
    private static final int REASON_CONNECTIVITY = 7;

    public static final Object lock = new Object();
    /** Each listener with the network request that it waits for. */
    public static final Map listeners = new LinkedHashMap();
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            List<Map.Entry> entries;
            synchronized (lock) {
                activeNetwork = network;
                capabilities = networkCapabilities;
                entries = new ArrayList<Map.Entry>(listeners.entrySet());
            }
            // Listeners are told outside the lock, as they may remove themselves.
            for (Map.Entry entry : entries) {
                ((NetworkListener) entry.getKey()).onConstraintsChanged(stateFor((NetworkRequest) entry.getValue(), networkCapabilities));
            }
        }

        @Override
        public void onLost(Network network) {
            List listenersNow;
            synchronized (lock) {
                activeNetwork = null;
                capabilities = null;
                listenersNow = new ArrayList(listeners.keySet());
            }
            for (Object listener : listenersNow) {
                ((NetworkListener) listener).onConstraintsChanged(new ConstraintsNotMet(REASON_CONNECTIVITY));
            }
        }
    };
    /** The default network's last capabilities, so that a listener added later hears them at once. */
    public static NetworkCapabilities capabilities;
    public static Network activeNetwork;
    public static boolean registered;

    private NetworkCallbacks() {
    }

    /**
     * Adds the listener, registering the shared callback if it is the first; returns the action
     * that removes it again.
     */
    public static Thunk addListener(ConnectivityManager connectivityManager, NetworkRequest request, NetworkListener listener) {
        NetworkCapabilities known = null;
        synchronized (lock) {
            listeners.put(listener, request);
            if (!registered) {
                connectivityManager.registerDefaultNetworkCallback(callback);
                registered = true;
            } else {
                known = capabilities;
            }
        }
        if (known != null) {
            listener.onConstraintsChanged(stateFor(request, known));
        }
        return new ActionTask(listener, connectivityManager, (byte) 8);
    }

    private static ConstraintsState stateFor(NetworkRequest request, NetworkCapabilities networkCapabilities) {
        boolean satisfied;
        if (Build.VERSION.SDK_INT >= 30) {
            satisfied = request.canBeSatisfiedBy(networkCapabilities);
        } else {
            // Before API 30 a request cannot be matched against capabilities; a validated
            // network with internet access stands for the default request.
            satisfied = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        return satisfied ? ConstraintsMet.INSTANCE : new ConstraintsNotMet(REASON_CONNECTIVITY);
    }
}
