package unnamed;

/**
 * A player's position at one moment (MainThreadPlayer.createPlayerSnapshot): where it is, whether
 * an ad plays, when it was taken (elapsed realtime), and the durations and buffered amounts then.
 * Unknown times are -9223372036854775807.
 */
public final class PlayerPositionSnapshot {
    private static final long TIME_UNSET = -9223372036854775807L;
    // The snapshot of a player with nothing loaded.
    public static final PlayerPositionSnapshot k = new PlayerPositionSnapshot(new RetryState(null, 0, null, null, 0, 0L, 0L, -1, -1), false, TIME_UNSET,
            TIME_UNSET, 0L, 0, 0L, TIME_UNSET, TIME_UNSET, 0L);

    public final RetryState positionInfo;
    public final boolean isPlayingAd;
    public final long eventTimeMs;
    public final long durationMs;
    public final long bufferedPositionMs;
    public final int bufferedPercentage;
    public final long totalBufferedDurationMs;
    public final long currentLiveOffsetMs;
    public final long contentDurationMs;
    public final long contentBufferedPositionMs;

    public PlayerPositionSnapshot(RetryState positionInfo, boolean isPlayingAd, long eventTimeMs, long durationMs, long bufferedPositionMs,
            int bufferedPercentage, long totalBufferedDurationMs, long currentLiveOffsetMs, long contentDurationMs,
            long contentBufferedPositionMs) {
        this.positionInfo = positionInfo;
        this.isPlayingAd = isPlayingAd;
        this.eventTimeMs = eventTimeMs;
        this.durationMs = durationMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.bufferedPercentage = bufferedPercentage;
        this.totalBufferedDurationMs = totalBufferedDurationMs;
        this.currentLiveOffsetMs = currentLiveOffsetMs;
        this.contentDurationMs = contentDurationMs;
        this.contentBufferedPositionMs = contentBufferedPositionMs;
    }
}
