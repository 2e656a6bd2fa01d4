package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions

/**
 * Plays a context URI with player options, prepare options, origin, play options, extra metadata
 * and logging params. PlayService is the implementation.
 */
interface ContextPlayer {
    suspend fun play(
        uri: String,
        playerOptions: PlayerOptions,
        preparePlayOptions: PreparePlayOptions,
        playOrigin: PlayOrigin,
        // Callers that set no play options send the empty message.
        playOptions: PlayOptions = PlayOptions.newBuilder().build<PlayOptions>() as PlayOptions,
        metadata: Map<*, *>,
        loggingParams: LoggingParams,
    ): Result<Any?>
}
