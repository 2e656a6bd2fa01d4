package unnamed

import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions
import kotlinx.coroutines.coroutineScope

/**
 * The playlist service's play (ApiHolder2 as a PlaylistPlayer): one PlaylistPlayCall with the
 * default query options and no signal, awaited in the caller's coroutine so that its outcome comes
 * back. The params become the context's pages.
 */
suspend fun playPlaylist(
    repository: PlaylistRepository,
    uri: String,
    preparePlayOptions: PreparePlayOptions,
    playOrigin: PlayOrigin,
    playOptions: PlayOptions,
    params: Map<*, *>,
    loggingParams: LoggingParams,
): PlayOutcome {
    val pages = params.entries.associate { (key, value) -> key.toString() to value.toString() }
    val call = PlaylistPlayCall(
        loggingParams, uri, repository, pages, PlaylistRequestOptions.DEFAULT,
        playOrigin, playOptions, preparePlayOptions, null
    )
    // The call maps the reply's status: a WrappedObject when it is a 2xx, an InnerWrapper otherwise.
    val response = coroutineScope { call.invoke(this) }
    return if (response is WrappedObject) PlayOutcome.Success else PlayOutcome.Failure(response)
}
