package unnamed

import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions

/**
 * Plays a playlist by its URI through the playlist service; params are the context's page
 * metadata. PlaylistComponent hands it out to play-from-context.
 */
interface PlaylistPlayer {
    suspend fun play(
        uri: String,
        preparePlayOptions: PreparePlayOptions,
        playOrigin: PlayOrigin,
        playOptions: PlayOptions,
        params: Map<*, *>,
        loggingParams: LoggingParams,
    ): PlayOutcome
}
