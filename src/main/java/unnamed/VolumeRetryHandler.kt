package unnamed

import com.spotify.base.java.logging.Logger
import kotlinx.coroutines.delay

class VolumeRetryHandler(
  private val volume: ConnectVolumeDaemon,
  private val position : Long
) {
  // Logs the stream error, waits three seconds, then restarts the volume sync.
  suspend fun handle(throwable: Throwable): Any? {
    Logger.d(throwable, "ConnectVolumeDaemon: LocalVolume stream error, retrying")
    // Pauses 3000 ms before resyncing, so a failing stream is not restarted immediately.
    delay(3000)
    return volume.syncVolume(position, false)
  }
}
