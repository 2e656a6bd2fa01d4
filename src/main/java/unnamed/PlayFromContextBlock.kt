package unnamed

import com.spotify.player.esperanto.proto.EsContext.Context
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A play of PlayerServiceImpl as the block its scope runs: plays the context through
 * playFromContext and gives back that outcome (success, or the failure it ended with).
 */
class PlayFromContextCoroutine(
    private val service: PlayerServiceImpl,
    private val playOptions: PreparePlayOptions,
    private val context: Context,
    private val loggingParams: LoggingParams,
    private val playOrigin: PlayOrigin,
    private val playbackOptions: PlayOptions,
    // The compiled lambda's continuation slot; each run starts afresh.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        playFromContext(this.service, this.playOptions, this.context, this.loggingParams, this.playOrigin, this.playbackOptions)
}
