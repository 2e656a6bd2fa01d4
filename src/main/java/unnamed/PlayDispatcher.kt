package unnamed

/**
 * Starts playback of a context link from a user interaction: the track to start with (or null),
 * the interaction's id, the link's metadata and a start position in milliseconds (zero or less for
 * none). PlayerPlayCommand and PlayContextCommand implement it; TrackLoaderFactory and
 * PlayerActions hand their rows' plays to it.
 */
interface PlayDispatcher {
    suspend fun dispatch(
        contextUri: String,
        trackUri: String?,
        interaction: StringValue3,
        metadata: Map<String, String>,
        positionMs: Long
    )
}
