package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions

/** How play-from-context asks the context player to play. */
enum class ContextPlayMode {
    DEFAULT
}

data class ContextPlayConfig(val mode: ContextPlayMode)

/**
 * The context player as play-from-context sees it: a play mode instead of player options, and a
 * plain success or failure. Plays go through the given ContextPlayer.
 */
class ContextModePlayer(private val player: ContextPlayer) {

    suspend fun play(
        uri: String,
        config: ContextPlayConfig,
        preparePlayOptions: PreparePlayOptions,
        playOrigin: PlayOrigin,
        playOptions: PlayOptions,
        loggingParams: LoggingParams,
    ): Result<Unit> {
        val playerOptions = when (config.mode) {
            // The default mode keeps no shuffle or repeat and the default modes.
            ContextPlayMode.DEFAULT -> PlayerOptions.DEFAULT
        }
        return this.player.play(
            uri,
            playerOptions,
            preparePlayOptions,
            playOrigin,
            playOptions,
            emptyMap<String, String>(),
            loggingParams,
        ).map { }
    }
}
