package unnamed;

/**
 * The figure a player reports from its current session's statistics (entry 3 of the session's
 * per-state counters). A player with no current session, or no statistics for it, reports the
 * empty value 0.
 */
public final class PlaybackStatsInfo {
    public final long value;

    public PlaybackStatsInfo(long value) {
        this.value = value;
    }

    public PlaybackStatsInfo() {
        this(0L);
    }

}
