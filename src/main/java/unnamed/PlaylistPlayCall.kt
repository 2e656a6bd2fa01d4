/*
 * Builds a request to play a playlist, sends it through the repository's playlist service and
 * turns the reply's status into a result. The request is assembled from the stored logging params,
 * context pages, query options, play origin and play options. PlaylistPlayCall is run as a
 * suspending function on the caller's scope. It logs a start event before the request is built.
 * After the reply or failure, it logs either a failure or an end event through the same
 * PlayLogEvent, then returns the mapped response or rethrows what was caught.
 */
package unnamed

import com.spotify.player.esperanto.proto.EsContext.Context
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsOptional$OptionalInt64` as OptionalInt64
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions
import spotify.playlist.esperanto.proto.PlaylistPlayRequest
import spotify.playlist.esperanto.proto.ResponseStatus
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class PlaylistPlayCall(
    val loggingParams: LoggingParams,
    val contextUriCopy: String,
    val playerSession: PlaylistRepository,
    val pages: Map<String, String>,
    val playlistOptions: PlaylistRequestOptions,
    val playOrigin: PlayOrigin,
    val playOptions: PlayOptions,
    val preparePlayOptions: PreparePlayOptions,
    val signalSource: SignalSpec?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Null when there are no source ids; the log event then carries no session id.
        val sessionId = loggingParams.getSourceIds().firstOrNull()
        val playLogEvent = PlayLogEvent(sessionId, contextUriCopy)
        // Logged before any other step, so the start event comes ahead of every failure or end
        // event for this call.
        playerSession.playLogger.ifPresent(EndpointCallback(playLogEvent, 0))
        val result = runCatching {
            val params = loggingParams.toBuilder().apply {
                // The command time is stamped when the call runs, on a rebuilt copy, so the stored
                // loggingParams keeps no timestamp.
                setCommandInitiatedTime(OptionalInt64.newBuilder().apply {
                    setValue(System.currentTimeMillis())
                })
            }.build<LoggingParams>() as LoggingParams
            val contextBuilder = Context.newBuilder()
            contextBuilder.setPageId(contextUriCopy)
            contextBuilder.putAllPages(pages)
            // Repository query defaults are combined with this call's options into the playlist
            // query.
            val query = PlaylistQueryMapper.toPlaylistQuery(playerSession.queryDefaults.get(), playlistOptions)
            val service = playerSession.playlistService
            val playRequestBuilder = PlaylistPlayRequest.newBuilder()
            playRequestBuilder.setContext(contextBuilder.build<Context>() as Context)
            playRequestBuilder.setPlayOrigin(playOrigin)
            playRequestBuilder.setPlayOptions(playOptions)
            playRequestBuilder.setPlaylistQuery(query)
            playRequestBuilder.setPreparePlayOptions(preparePlayOptions)
            playRequestBuilder.setLoggingParams(params)
            // The signal is attached only when a signal source was given.
            if (signalSource != null) {
                playRequestBuilder.setSignal(toSignal(signalSource, false))
            }
            val playResponse = service.playPlaylist(playRequestBuilder.build())
            // An unparsable reply has no status; the default one (code 0) maps to an error.
            val status = playResponse?.status ?: ResponseStatus.getDefaultInstance()
            // A mapped response that is an InnerWrapper is logged as a failure with code 0 but
            // still returned as the result.
            CursorUtils.mapResponse(status, contextUriCopy, PlayResultMappers.DEFAULT).also { response ->
                if (response is InnerWrapper) {
                    playerSession.playLogger.ifPresent(FailureAction(response, playLogEvent, 0))
                }
            }
        }
        // runCatching catches every Throwable, cancellation included, so the cases are sorted here
        // by hand.
        val error = result.exceptionOrNull()
        if (error != null) {
            if (error !is CancellationException) {
                val isException = error is Exception
                // Errors, and exceptions while the scope is still active, are reported as failures
                if (!isException || scope.isActive) {
                    if (isException) {
                        val simpleName = error.javaClass.simpleName
                        // simpleName is empty for anonymous classes, so the full class name is
                        // logged instead.
                        val errorName = if (simpleName.isEmpty()) error.javaClass.name else simpleName
                        playerSession.playLogger.ifPresent(FailureAction(errorName, playLogEvent, 1))
                    }
                    // Errors reach this point without being logged and are rethrown.
                    return result.getOrThrow()
                }
            }
            // Cancellation, or an exception after the scope stopped being active
            playerSession.playLogger.ifPresent(EndpointCallback(playLogEvent, 1))
        }
        // Returns the mapped response on success; on failure it rethrows the caught throwable
        // after the logging above.
        return result.getOrThrow()
    }
}
