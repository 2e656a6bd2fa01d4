package unnamed

import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions

/**
 * Plays the playlist at contextUri with the page's query options (filter, decorations, sort
 * order), the prepare options, the origin, the page metadata (features) and the logging params,
 * as PlayContextCommand asks. The call runs in the repository's own scope, with no play options
 * and no signal (mask bits 16 and 128 of PlaylistRepository.e); its job comes back.
 */
fun PlaylistRepository.preparePlay(
    contextUri: String,
    options: PlaylistRequestOptions,
    prepareOptions: PreparePlayOptions,
    origin: PlayOrigin,
    features: Map<String, String>,
    loggingParams: LoggingParams,
): CancelState =
    PlaylistRepository.e(this, contextUri, options, prepareOptions, origin, null, features, loggingParams, null, 144)
