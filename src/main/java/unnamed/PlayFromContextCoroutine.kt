/*
 * Picks a route for playing a context and turns the reply into a kotlin.Result<Unit>. A
 * context-player URI goes to the context-mode player, unless its overrides ask for RECOMMENDATION
 * enhancement. In that case it is sent as a plain play request through the player client. Other
 * URIs are parsed into a type: collections get an added_at sort entry before their request,
 * playlists go to the playlist player, and anything else is sent unchanged. The service's toResult
 * maps player-client replies, while playlist outcomes are mapped here.
 */
package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import com.spotify.player.esperanto.proto.EsContext.Context
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPlay$PlayRequest` as PlayRequest
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions` as PlayOptions
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions` as PreparePlayOptions
import com.spotify.player.esperanto.proto.`EsResponseWithReasons$ResponseWithReasons` as ResponseWithReasons
import java.util.Optional
// The playlist player's outcome, not the paged-list state named Success in this package
import unnamed.PlayOutcome.Success

suspend fun playFromContext(
    playbackService: PlayerServiceImpl,
    playOptions: PreparePlayOptions,
    context: Context,
    loggingParams: LoggingParams,
    playOrigin: PlayOrigin,
    playbackOptions: PlayOptions,
): Result<Unit> {
    // The block below runs when any one of the four tests fails. Only a context-player URI with
    // overrides enabled and context_enhancement exactly RECOMMENDATION reaches the direct request
    // at the end. The key check comes before the lookup, so a missing key takes the block.
    val uri: String = context.uri
    // A recommendation-enhanced context skips the context player and goes straight to the player.
    if (!usesContextPlayer(uri) ||
        !playOptions.overrides.enabled.value ||
        !playOptions.overrides.settings.keys.contains("context_enhancement") ||
        playOptions.overrides.settings["context_enhancement"] != "RECOMMENDATION"
    ) {
        // Inside the block this holds only when the enhancement test failed, so these URIs use the
        // context-mode player in DEFAULT mode.
        if (usesContextPlayer(context.uri)) {
            // A new player is built from the provider's factory on every call.
            val contextPlayer: ContextModePlayer = playbackService.contextPlayerProvider.factory.invoke()
            return contextPlayer.play(
                context.uri,
                ContextPlayConfig(mode = ContextPlayMode.DEFAULT),
                playOptions,
                playOrigin,
                playbackOptions,
                loggingParams,
            )
        }
        val uriStr: String = context.uri
        val optionalUri: Optional<UriUtil> = UriUtil.parse(uriStr)
        val parsedUri: UriUtil? = optionalUri.orNull()
        // A failed parse is only reported. Its null type falls to the else branch, so the context
        // is still sent unchanged.
        if (parsedUri == null) {
            ErrorReporter.reportMessage("unable to parse spotify uri: $uriStr")
        }
        val parsedType: UriType? = parsedUri?.type
        when (parsedType) {
            UriType.COLLECTION -> {
                val playerClient: ContextPlayRequestClient = playbackService.playerClient
                // The page entry goes only into the built copy sent in the request, and is keyed
                // sorting.criteria with value added_at.
                val contextB: EsContextBuilder = context.toBuilder<EsContextBuilder>() as EsContextBuilder
                contextB.putPage("sorting.criteria", "added_at")
                val request: PlayRequest = PlayerServiceImpl.createPlayRequest(
                    loggingParams,
                    contextB.build<Context>() as Context,
                    playOptions,
                    playOrigin,
                    playbackOptions,
                )
                val reasons: ResponseWithReasons = playerClient.play(request)
                return playbackService.toResult(reasons)
            }

            UriType.PLAYLIST -> {
                val playlistPlayer: PlaylistPlayer = playbackService.playlistComponentProvider.factory.invoke().player
                val playlistUri: String = context.uri
                val result: PlayOutcome =
                    playlistPlayer.play(
                        uri = playlistUri,
                        preparePlayOptions = playOptions,
                        playOrigin = playOrigin,
                        playOptions = playbackOptions,
                        params = EmptyParams.INSTANCE,
                        loggingParams = loggingParams,
                    )
                // Every outcome other than Success becomes the same generic failure, so callers
                // cannot tell failure kinds apart.
                return if (result is Success) {
                    Result.success(Unit)
                } else {
                    Result.failure(Throwable("An error occurred when attempting to play"))
                }
            }

            else -> {
                val playerClient: ContextPlayRequestClient = playbackService.playerClient
                val request: PlayRequest = PlayerServiceImpl.createPlayRequest(
                    loggingParams,
                    context,
                    playOptions,
                    playOrigin,
                    playbackOptions,
                )
                val reasons: ResponseWithReasons = playerClient.play(request)
                return playbackService.toResult(reasons)
            }
        }
    }
    // This is reached only for recommendation-enhanced context-player URIs, and the context is
    // sent as is, with no sort entry.
    val playerClient: ContextPlayRequestClient = playbackService.playerClient
    val request: PlayRequest = PlayerServiceImpl.createPlayRequest(
        loggingParams,
        context,
        playOptions,
        playOrigin,
        playbackOptions,
    )
    val reasons: ResponseWithReasons = playerClient.play(request)
    return playbackService.toResult(reasons)
}
