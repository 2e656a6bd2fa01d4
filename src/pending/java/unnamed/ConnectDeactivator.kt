package unnamed

import com.spotify.base.java.logging.Logger

class ConnectDeactivator(private val connectSession: DeviceSession, private val variant: Byte) {

    suspend fun deactivate() {
        when (variant.toInt()) {
            0 -> connectSession.deactivate()
            else -> {
                try {
                    // Deactivation is bounded to five seconds; on timeout the session is cancelled
                    // and the error is logged, not rethrown.
                    kotlinx.coroutines.withTimeout(5000L) {
                        connectSession.deactivate()
                    }
                } catch (e: CancelledException) {
                    connectSession.cancel(null)
                    Logger.d(
                        e,
                        "Timed out deactivating Connect device"
                    )
                }
            }
        }
    }
}
