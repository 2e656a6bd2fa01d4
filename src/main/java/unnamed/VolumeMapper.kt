package unnamed

import com.spotify.connect.esperanto.proto.`VolumeMessages$LocalVolumeResponse`
import io.reactivex.rxjava3.functions.Function

/**
 * Offers each Connect volume of the LocalVolume stream to the daemon's pending request of the
 * current session, under its lock; the collector applies what the request did not take.
 */
class VolumeMapper(val daemon: ConnectVolumeDaemon, val kind: Int) : Function<Any, Any> {

    override fun apply(value: Any): Any {
        val response = value as `VolumeMessages$LocalVolumeResponse`
        return synchronized(this.daemon.lock) {
            this.daemon.queueVolume(this.daemon.sessionId, response.volume)
        }
    }
}
