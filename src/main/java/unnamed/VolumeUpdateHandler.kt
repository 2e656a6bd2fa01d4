package unnamed

import com.spotify.base.java.logging.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Decides whether the volume daemon's LocalVolume stream reopens after a failure: it waits three
 * seconds and resyncs the local volume of the current session, and reopens only when that worked.
 */
class VolumeUpdateHandler(
    val arity: Int,
    completion: Any?,
    val daemon: ConnectVolumeDaemon,
) : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean {
        Logger.d(cause, "ConnectVolumeDaemon: LocalVolume stream error, retrying")
        delay(3000)
        return this.daemon.syncVolume(this.daemon.sessionId, false)
    }
}
