package unnamed;

/** What a playback session's stats were at one moment: the time spent in each player state. */
public final class PlaybackStatsSnapshot {
    public final long[] stateDurationsMs;

    public PlaybackStatsSnapshot(long[] stateDurationsMs) {
        this.stateDurationsMs = stateDurationsMs;
    }
}
