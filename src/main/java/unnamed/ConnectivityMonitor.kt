package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import com.spotify.tv.android.util.connectivity.ConnectivityHelperVersion21
import com.spotify.tv.android.util.connectivity.ConnectivityHelperVersion28
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Base of the per-API-level connectivity watchers: each reads the current connection type
 * (0 = none) and tells [listeners] when the system reports a change.
 */
abstract class ConnectivityMonitor : ContextRegistrar {

    // Notified from system callback threads while the UI may add or remove listeners.
    val listeners: MutableSet<ConnectionEvents.ConnectionListener> = CopyOnWriteArraySet()

    abstract fun getConnectionType(context: Context): Int

    abstract fun register(context: Context)

    abstract override fun unregister(context: Context)

    /** Asks the system at the moment of the call, so it is right before any watcher has run. */
    class NetworkStateReader {
        /** 1 when a network is active, 0 when there is none. */
        fun getNetworkState(context: Context): Int {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            return if (manager.activeNetworkInfo != null) 1 else 0
        }
    }

    companion object {
        @JvmField
        val networkStateReader = NetworkStateReader()

        /**
         * The watcher for this device's API level, shared by every listener; also the app's
         * connectivity monitor that the session's smart shuffle service is given.
         */
        @JvmStatic
        val monitor: ConnectivityMonitor by lazy {
            // The default-network callback exists from API 28; older devices use the broadcast.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ConnectivityHelperVersion28() else ConnectivityHelperVersion21()
        }

        /** Adds [listener]; the system watch starts with the first listener. */
        @JvmStatic
        fun register(context: Context, listener: ConnectionEvents.ConnectionListener) {
            val reader = monitor
            synchronized(reader) {
                val wasEmpty = reader.listeners.isEmpty()
                if (reader.listeners.add(listener) && wasEmpty) {
                    reader.register(context)
                }
            }
        }

        /** Removes [listener]; the system watch stops when no listener is left. */
        @JvmStatic
        fun unregister(context: Context, listener: ConnectionEvents.ConnectionListener) {
            val reader = monitor
            synchronized(reader) {
                if (reader.listeners.remove(listener) && reader.listeners.isEmpty()) {
                    reader.unregister(context)
                }
            }
        }
    }
}
