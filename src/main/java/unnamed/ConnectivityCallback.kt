package unnamed

import android.net.ConnectivityManager
import android.net.Network
import com.spotify.tv.android.util.connectivity.ConnectivityHelperVersion28

/**
 * Default-network callback of [ConnectivityHelperVersion28]: keeps its connection type
 * (1 while a default network is up, 0 once it is lost) and notifies its listeners.
 */
class ConnectivityCallback(private val monitor: ConnectivityHelperVersion28) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        update(1)
    }

    override fun onLost(network: Network) {
        update(0)
    }

    private fun update(type: Int) {
        this.monitor.connectionType = type
        this.monitor.listeners.forEach { it.onConnectionTypeChanged(type) }
    }
}
