package unnamed;

import java.util.List;

/**
 * Receives the events of a player. Each event has a default that ignores it, so a listener
 * overrides only the events it reacts to; every listener handles the three state changes.
 */
public interface PlayerListener2 {
    void onPlayWhenReadyChanged(int state, boolean isPlaying);

    default void onVolumeChanged(float volume) {
    }

    void onAudioAttributesChanged(int someIntValue, MediaItem2 attrs);

    default void onPlaybackStateChanged(int state) {
    }

    void onPlayerStateChanged(int state);

    default void onShuffleModeChanged(boolean enabled) {
    }

    /** The text cues shown from now on, as one group. */
    default void onCues(ProviderState cues) {
    }

    default void onTracksChanged(PlayerListener listener) {
    }

    default void onMediaMetadataChanged(MediaItemMetadata metadata) {
    }

    default void onPlaybackSuppressionChanged(int reason, boolean suppressed) {
    }

    default void onPositionChanged(long position) {
    }

    default void onPositionDiscontinuity(int reason, RetryState oldPosition, RetryState newPosition) {
    }

    default void onCuesChanged(ProviderState cues) {
    }

    default void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    default void onCueListUpdated(ProviderState cues) {
    }

    default void onMaxSeekToPreviousPositionChanged(long position) {
    }

    default void onTimelineChanged(Timeline timeline, int reason) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onPlaylistMetadataChanged(MediaItemMetadata metadata) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onCues(List cues) {
    }

    default void onAudioSessionIdChanged(int sessionId) {
    }

    default void onPlayerErrorChangedDetail(PlayerErrorInfo error) {
    }

    // The device volume changed: the new volume, and whether the device is muted.
    default void onDeviceInfoChangedFlag(int flags, boolean changed) {
    }

    default void onVideoFrameMetadata(FrameMetadata metadata) {
    }

    default void onPlayerErrorDetail(IntegerSet detail) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onTrackSelectionChanged(SelectionMetadata selection) {
    }

    default void onRepeatModeState(int mode) {
    }

    default void onDeviceInfo(MapperRef deviceInfo) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onSeekForwardIncrementChanged(long increment) {
    }

    default void onAudioAttributes(AudioAttributesInfo attrs) {
    }

    default void onSkipSilenceChanged(SilenceInfo silenceInfo) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onPlaybackSuppressed(boolean isSuppressed) {
    }

    default void onPlayWhenReadyStateChanged(boolean isReady) {
    }

    // The commands the player takes from now on.
    default void onAvailableCommandsChanged(IntegerSet commands) {
    }

    default void onShuffleModeEnabledChanged(boolean enabled) {
    }

    default void onPlaybackParametersChanged(PlaybackSpeed playbackParameters) {
    }

    default void onAudioAttributesChanged(AudioAttributesConfig audioAttributes) {
    }
}
