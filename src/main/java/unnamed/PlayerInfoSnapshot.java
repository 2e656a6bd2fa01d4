package unnamed;

/**
 * The player's state at the moment one listener event was raised: the timeline, the positions
 * before and after a discontinuity, and whether play-when-ready is set. Listeners notified later
 * still see the state of that moment. PlayerEventDispatcher hands each listener the rest of it:
 * the modes, the device, the cues, the metadata and why the timeline or play-when-ready changed.
 */
public final class PlayerInfoSnapshot {
    public final Timeline timeline;
    public final RetryState oldPosition;
    public final RetryState newPosition;
    public final boolean playWhenReady;
    /** Why playWhenReady last changed (the reason onPlayWhenReadyChanged passes). */
    public final int playWhenReadyReason;
    /** Why the timeline last changed (the reason onTimelineChanged passes). */
    public final int timelineReason;
    public final boolean isPlaying;
    public final int playbackState;
    public final int repeatMode;
    public final boolean shuffleModeEnabled;
    public final PlaybackSpeed playbackParameters;
    public final MediaItemMetadata mediaMetadata;
    public final MediaItemMetadata playlistMetadata;
    public final ProviderState cues;
    public final MapperRef deviceInfo;
    public final int deviceVolume;
    public final boolean deviceMuted;

    public PlayerInfoSnapshot(Timeline timeline, RetryState oldPosition, RetryState newPosition, boolean playWhenReady,
            int playWhenReadyReason, int timelineReason, boolean isPlaying, int playbackState, int repeatMode,
            boolean shuffleModeEnabled, PlaybackSpeed playbackParameters, MediaItemMetadata mediaMetadata,
            MediaItemMetadata playlistMetadata, ProviderState cues, MapperRef deviceInfo, int deviceVolume,
            boolean deviceMuted) {
        this.timeline = timeline;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyReason = playWhenReadyReason;
        this.timelineReason = timelineReason;
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
        this.repeatMode = repeatMode;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.playbackParameters = playbackParameters;
        this.mediaMetadata = mediaMetadata;
        this.playlistMetadata = playlistMetadata;
        this.cues = cues;
        this.deviceInfo = deviceInfo;
        this.deviceVolume = deviceVolume;
        this.deviceMuted = deviceMuted;
    }
}
