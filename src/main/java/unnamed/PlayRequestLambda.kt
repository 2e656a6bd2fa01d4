/*
 * Loads a play request through the host's repository with the seven stored request values and
 * wraps the outcome in a Result3. On success the result holds the unwrapped value; for any other
 * outcome it holds a ComponentMarker around a Throwable with a fixed message.
 */
package unnamed

import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions

class PlayRequestLambda(
    val host: PlayService,
    val contextUri: String,
    val locationParams: PlayerOptions,
    val prepareOptions: PreparePlayOptions,
    val playOrigin: PlayOrigin,
    val playOptions: PlayOptions,
    val extras: Map<*, *>,
    val loggingParams: LoggingParams
) {

    // ───── Entry point ─────────────────────────────────────────────────────────
    suspend operator fun invoke(): Result3 {
        // host.repository is read on each invoke, so the repository that host holds at call time
        // is the one used.
        val repository = host.repository

        val outcome = repository.loadWithDefaults(
            contextUri,
            locationParams,
            prepareOptions,
            playOrigin,
            playOptions,
            extras,
            loggingParams
        )

        // Anything but a wrapped value becomes a failure.
        val body: Any = if (outcome is WrappedObject) {
            outcome.value
        } else {
            // A null outcome also lands here, since null is not a WrappedObject.
            val err = Throwable("An error occurred when attempting to play")
            ComponentMarker(err)
        }

        return Result3(body)
    }
}
