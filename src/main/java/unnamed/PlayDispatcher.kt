package unnamed

/**
 * Starts playback of a context link from a user interaction: the track to start with (or null),
 * the link's metadata and a start position in milliseconds (zero or less for none).
 */
interface PlayDispatcher {
    suspend fun dispatch(
        contextUri: String,
        trackUri: String?,
        interaction: PlayInteraction,
        metadata: Map<String, String>,
        positionMs: Long
    )
}
