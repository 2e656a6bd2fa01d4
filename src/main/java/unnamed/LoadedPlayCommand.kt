package unnamed

import kotlin.time.Duration.Companion.milliseconds

/**
 * The play command of a page whose context is already loaded (HeaderFactory.createPlayCommand for
 * ScreenDataProvider.buildPage): each play goes straight to that playback, the row's track when it
 * names one and the context otherwise, seeking only to a positive position, as PlayerPlayCommand
 * builds its requests.
 */
class LoadedPlayCommand(val playback: ContextPlayback) : PlayDispatcher {
    override suspend fun dispatch(
        contextUri: String,
        trackUri: String?,
        interaction: StringValue3,
        metadata: Map<String, String>,
        positionMs: Long
    ) {
        val seek = if (positionMs > 0L) SeekOptions(positionMs.milliseconds) else SeekOptions(null)
        val request: PlayRequest = if (trackUri != null) {
            TrackPlayRequest(trackUri, seek)
        } else {
            ContextPlayRequest(contextUri, seek)
        }
        playback.play(request, interaction.id())
    }
}
