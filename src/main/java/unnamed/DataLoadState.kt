package unnamed

/**
 * One snapshot of a player's load state, as the lifecycle controller publishes it: what is
 * loaded, when the snapshot was taken, the playback position, duration and speed, whether it is
 * paused, and how loading stands.
 */
class DataLoadState(
    @JvmField val content: Any?,
    @JvmField val track: Any?,
    @JvmField val timestampMs: Long,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val speed: Float,
    @JvmField val paused: Boolean,
    @JvmField val status: LoadStatus,
    @JvmField val error: Any?
)
