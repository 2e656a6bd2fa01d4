package unnamed

/**
 * What was played: the track playing now, the time range it has played over, and the earlier
 * ranges, newest last.
 */
data class PlaybackHistory(
    @JvmField val currentTrack: TrackState?,
    @JvmField val currentRange: RangeKey?,
    @JvmField val pastRanges: List<*>,
)
