package unnamed;

/**
 * What the player UI shows of a playback state (inferred from PlayerStateCollector, which builds
 * it from a PlaybackState8 and reads speed back to tell whether playback was running).
 */
public final class PlayerUiState {
    public final PlaybackItem2 mediaItem;
    // Null while no media item is set.
    public final LoadState loadState;
    public final long bufferedMs;
    public final long positionMs;
    public final long durationMs;
    // 0 unless the selection is the active one.
    public final float speed;
    public final boolean repeatEnabled;
    public final TrackSelectionState trackSelection;
    // Null when the state has no size.
    public final MediaSize mediaSize;

    public PlayerUiState(PlaybackItem2 mediaItem, LoadState loadState, long bufferedMs, long positionMs, long durationMs,
            float speed, boolean repeatEnabled, TrackSelectionState trackSelection, MediaSize mediaSize) {
        this.mediaItem = mediaItem;
        this.loadState = loadState;
        this.bufferedMs = bufferedMs;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.repeatEnabled = repeatEnabled;
        this.trackSelection = trackSelection;
        this.mediaSize = mediaSize;
    }
}
