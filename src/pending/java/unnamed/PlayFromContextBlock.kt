package unnamed

import com.spotify.player.esperanto.proto.EsContext.Context
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PlayerServiceImpl.play run in the service scope's context: plays the context through
 * playFromContext (PlayFromContextCoroutine.kt), which picks the context player, the playlist
 * player or a plain play request, and gives the same Unit-or-wrapped-failure result as the other
 * player commands. completion is the caller's frame in the compiled form; the block is started
 * afresh on each call.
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
        val result = playFromContext(this.service, this.options, this.context, this.params, this.origin, this.playOptions)
        return result.fold({ Unit }, { it.wrapThrowable() })
    }
}
