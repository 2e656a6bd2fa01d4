package unnamed

import com.spotify.player.esperanto.proto.EsContext.Context
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PlayerServiceImpl.play run in the service scope's context: builds one PlayRequest from the five
 * parts and sends it, with the same Unit-or-wrapped-failure result as the other player commands.
 * (Its own file: PlayFromContextCoroutine.kt holds the playFromContext function.) completion is
 * the caller's frame in the compiled form; the block is started afresh on each call.
 */
class PlayFromContextCoroutine(
    private val service: PlayerServiceImpl,
    private val options: PreparePlayOptions,
    private val context: Context,
    private val params: LoggingParams,
    private val origin: PlayOrigin,
    private val playOptions: PlayOptions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val request = PlayerServiceImpl.createPlayRequest(this.params, this.context, this.options, this.origin, this.playOptions)
        val reasons = this.service.transport.play(request)
        // A reply the transport could not parse fails the command, as in PlayerCommandBlock.
        return if (reasons == null) Throwable("Unparseable player command response").wrapThrowable()
        else PlayerServiceImpl.toResult(reasons)
    }
}
