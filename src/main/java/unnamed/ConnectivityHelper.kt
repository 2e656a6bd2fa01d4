package unnamed

import android.content.Context

/**
 * Base of the connectivity watchers that keep the last state they read
 * (1 = a network is active, 0 = none), starting from [connectivityState].
 */
abstract class ConnectivityHelper(connectivityState: Int) {

    @Volatile
    var connectivityState: Int = connectivityState
        private set

    abstract fun getConnectivityState(context: Context): Int

    abstract fun register(context: Context)

    abstract fun unregister(context: Context)

    fun updateConnectivityState(state: Int) {
        this.connectivityState = state
    }
}
