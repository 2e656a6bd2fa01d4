package unnamed

import com.spotify.player.esperanto.proto.`EsPause$PauseRequest` as PauseRequest
import com.spotify.player.esperanto.proto.`EsResume$ResumeRequest` as ResumeRequest
import com.spotify.player.esperanto.proto.`EsSeekTo$SeekToRequest` as SeekToRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The player commands for the compiled lambdas that pass their own continuation: each call runs
 * the client's command and resumes that continuation with its answer (or returns the answer).
 */
class PlayerCommandBridge(private val client: EsperantoServicesClient) {

    fun pause(request: PauseRequest, continuation: Continuation<*>): Any? = run(continuation) { client.pause(request) }

    fun resume(request: ResumeRequest, continuation: Continuation<*>): Any? = run(continuation) { client.resume(request) }

    fun seekTo(request: SeekToRequest, continuation: Continuation<*>): Any? = run(continuation) { client.seekTo(request) }

    @Suppress("UNCHECKED_CAST")
    private fun run(continuation: Continuation<*>, block: suspend CoroutineScope.() -> Any?): Any? =
        KotlinContinuationBridge(continuation, null).start(block as kotlin.Function2<Any?, Any?, Any?>)
}
