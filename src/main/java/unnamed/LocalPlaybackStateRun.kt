package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import com.spotify.player.esperanto.proto.`EsGetStateRequest$GetStateRequest` as GetStateRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The run of the local playback state daemon (CoroutineBody kind 4, which ForegroundServiceController
 * kind 3 launches): it follows the state of this device's player over the core's router and keeps
 * the local playback state: true while nothing plays here (no track, stopped or paused), as it
 * starts and as the daemon's shutdown leaves it, false while a track plays on.
 */
object LocalPlaybackStateRun {

    /** The run as a block of the project's coroutines (they take it through the Kotlin bridge). */
    @JvmStatic
    fun of(daemon: ForegroundServiceController): kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        val body: suspend CoroutineScope.() -> Unit = { run(daemon) }
        @Suppress("UNCHECKED_CAST")
        return body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    }

    suspend fun run(daemon: ForegroundServiceController) {
        val player = daemon.owner as EsperantoServicesClient
        val state = (daemon.source as PlaybackStateMethods).state
        player.streamPlayerState(GetStateRequest.newBuilder().build()).collect { value ->
            val playing = value as ContextPlayerState
            state.setValue(!playing.getIsPlaying() || playing.getIsPaused())
        }
    }
}
