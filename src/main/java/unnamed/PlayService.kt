package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams`
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions`
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin`
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions`
import kotlin.Function2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

class PlayService(
    st: EsperantoServicesClient,
    val config: ApiHolder2,
    q: CoroutineContext
) : PlayerClient, ContextPlayer {

    /**
     * Every play() runs in this scope's context.
     */
    val scope = CoroutineScope(q + CoroutineName("CollectionService"))

    /**
     * Sends the plays over this service's own client: the playlist service (config) plays only
     * playlists, while this service plays any context.
     */
    val repository = ContextPlayRepository(st)

    override fun getApi(): Any = this

    override fun shutdown() {
        // After this, play() fails with a CancellationException because its context is cancelled.
        scope.cancel(null)
    }

    companion object {
        /**
         * Same as play() with EmptyParams.t as the map.
         */
        suspend fun playWithDefaults(
            g: PlayService,
            contextUri: String,
            playerOptions: PlayerOptions,
            preparePlayOpts: `EsPreparePlayOptions$PreparePlayOptions`,
            playOrigin: `EsPlayOrigin$PlayOrigin`,
            playOpts: `EsPlayOptions$PlayOptions`,
            parameters: `EsLoggingParams$LoggingParams`,
        ): Result<Any?> = g.play(
            contextUri,
            playerOptions,
            preparePlayOpts,
            playOrigin,
            playOpts,
            EmptyParams.t,
            parameters
        )
    }

    /**
     * play for a compiled frame (SuspendInvokeContinuation) that hands its own continuation: the
     * call runs in a Kotlin coroutine whose value, or failure as a ComponentMarker, resumes it.
     */
    fun play(
        s: String,
        playerOptions: PlayerOptions,
        options: `EsPreparePlayOptions$PreparePlayOptions`,
        origin: `EsPlayOrigin$PlayOrigin`,
        options1: `EsPlayOptions$PlayOptions`,
        map: Map<*, *>,
        params: `EsLoggingParams$LoggingParams`,
        continuation: Continuation<*>?,
    ): Any? {
        val body: suspend CoroutineScope.() -> Any? = {
            play(s, playerOptions, options, origin, options1, map, params).getOrElse { ComponentMarker(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    override suspend fun play(
        s: String,
        playerOptions: PlayerOptions,
        options: `EsPreparePlayOptions$PreparePlayOptions`,
        origin: `EsPlayOrigin$PlayOrigin`,
        options1: `EsPlayOptions$PlayOptions`,
        map: Map<*, *>,
        params: `EsLoggingParams$LoggingParams`,
    ): Result<Any?> {
        val t = scope.coroutineContext
        // Runs the call on the scope's context, so shutdown() cancels calls still in progress.
        val block = PlayRequestLambda(this, s, playerOptions, options, origin, options1, map, params)
        return withContext(t) {
            // The lambda boxes its outcome in Result3: a ComponentMarker value is the failure.
            val outcome = block.invoke().value
            if (outcome is ComponentMarker) Result.failure(outcome.exception) else Result.success(outcome)
        }
    }

}
