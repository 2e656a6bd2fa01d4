/*
 * Passes every PlayerListener2 callback, with its arguments unchanged, to the wrapped listener and
 * adds no logic of its own. The MainThreadPlayer given to the constructor is not stored, and no
 * thread switch happens here. Each call runs on whatever thread invokes it, and any exception from
 * the wrapped listener reaches the caller.
 */
package unnamed;

import java.util.List;

public final class ForwardingPlayerListener implements PlayerListener2 {
    /**
     * The only state: the listener every event is forwarded to.
     */
    public final PlayerListener2 player;

    /**
     * The first argument is accepted but never read.
     */
    public ForwardingPlayerListener(MainThreadPlayer mainThreadPlayer, PlayerListener2 player) {
        this.player = player;
    }

    @Override
    public void onPlayWhenReadyChanged(int state, boolean isPlaying) {
        this.player.onPlayWhenReadyChanged(state, isPlaying);
    }

    @Override
    public void onVolumeChanged(float volume) {
        this.player.onVolumeChanged(volume);
    }

    @Override
    public void onAudioAttributesChanged(int someIntValue, MediaItem2 attrs) {
        // One of two onAudioAttributesChanged overloads; Java picks one by argument types, and
        // each forwards to the matching overload.
        this.player.onAudioAttributesChanged(someIntValue, attrs);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        this.player.onPlaybackStateChanged(state);
    }

    @Override
    public void onPlayerStateChanged(int state) {
        this.player.onPlayerStateChanged(state);
    }

    @Override
    public void onShuffleModeChanged(boolean enabled) {
        this.player.onShuffleModeChanged(enabled);
    }

    @Override
    public void onCues(ProviderState cues) {
        // onCues exists for both ProviderState and List, and each goes to the delegate's method
        // with the same signature.
        this.player.onCues(cues);
    }

    @Override
    public void onTracksChanged(PlayerListener listener) {
        this.player.onTracksChanged(listener);
    }

    @Override
    public void onMediaMetadataChanged(MediaItemMetadata metadata) {
        this.player.onMediaMetadataChanged(metadata);
    }

    @Override
    public void onPlaybackSuppressionChanged(int reason, boolean suppressed) {
        this.player.onPlaybackSuppressionChanged(reason, suppressed);
    }

    @Override
    public void onPositionChanged(long position) {
        this.player.onPositionChanged(position);
    }

    @Override
    public void onPositionDiscontinuity(int reason, RetryState oldPosition, RetryState newPosition) {
        // Both positions are passed through as given, so the delegate sees the same objects.
        this.player.onPositionDiscontinuity(reason, oldPosition, newPosition);
    }

    @Override
    public void onCuesChanged(ProviderState cues) {
        this.player.onCuesChanged(cues);
    }

    @Override
    public void onVideoSizeChanged(VideoDimensions videoSize) {
        this.player.onVideoSizeChanged(videoSize);
    }

    @Override
    public void onCueListUpdated(ProviderState cues) {
        this.player.onCueListUpdated(cues);
    }

    @Override
    public void onMaxSeekToPreviousPositionChanged(long position) {
        this.player.onMaxSeekToPreviousPositionChanged(position);
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        this.player.onTimelineChanged(timeline, reason);
    }

    @Override
    public void onRenderedFirstFrame() {
        this.player.onRenderedFirstFrame();
    }

    @Override
    public void onPlaylistMetadataChanged(MediaItemMetadata metadata) {
        this.player.onPlaylistMetadataChanged(metadata);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        this.player.onIsPlayingChanged(isPlaying);
    }

    @Override
    public void onCues(List cues) {
        // The raw List is handed on unchecked; its element type is whatever the caller supplied.
        this.player.onCues(cues);
    }

    @Override
    public void onAudioSessionIdChanged(int sessionId) {
        this.player.onAudioSessionIdChanged(sessionId);
    }

    @Override
    public void onPlayerErrorChangedDetail(PlayerErrorInfo error) {
        this.player.onPlayerErrorChangedDetail(error);
    }

    @Override
    public void onDeviceInfoChangedFlag(int flags, boolean changed) {
        this.player.onDeviceInfoChangedFlag(flags, changed);
    }

    @Override
    public void onVideoFrameMetadata(FrameMetadata metadata) {
        this.player.onVideoFrameMetadata(metadata);
    }

    @Override
    public void onPlayerErrorDetail(IntegerSet detail) {
        this.player.onPlayerErrorDetail(detail);
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        this.player.onLoadingChanged(isLoading);
    }

    @Override
    public void onTrackSelectionChanged(SelectionMetadata selection) {
        this.player.onTrackSelectionChanged(selection);
    }

    @Override
    public void onRepeatModeState(int mode) {
        this.player.onRepeatModeState(mode);
    }

    @Override
    public void onDeviceInfo(MapperRef deviceInfo) {
        this.player.onDeviceInfo(deviceInfo);
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        this.player.onRepeatModeChanged(repeatMode);
    }

    @Override
    public void onSeekForwardIncrementChanged(long increment) {
        this.player.onSeekForwardIncrementChanged(increment);
    }

    @Override
    public void onAudioAttributes(AudioAttributesInfo attrs) {
        this.player.onAudioAttributes(attrs);
    }

    @Override
    public void onSkipSilenceChanged(SilenceInfo silenceInfo) {
        this.player.onSkipSilenceChanged(silenceInfo);
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
        this.player.onSurfaceSizeChanged(width, height);
    }

    @Override
    public void onPlaybackSuppressed(boolean isSuppressed) {
        this.player.onPlaybackSuppressed(isSuppressed);
    }

    @Override
    public void onPlayWhenReadyStateChanged(boolean isReady) {
        this.player.onPlayWhenReadyStateChanged(isReady);
    }

    // The events that players give under their other names go on under the same names.
    @Override
    public void onAvailableCommandsChanged(IntegerSet commands) {
        this.player.onAvailableCommandsChanged(commands);
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean enabled) {
        this.player.onShuffleModeEnabledChanged(enabled);
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackSpeed playbackParameters) {
        this.player.onPlaybackParametersChanged(playbackParameters);
    }

    @Override
    public void onAudioAttributesChanged(AudioAttributesConfig audioAttributes) {
        this.player.onAudioAttributesChanged(audioAttributes);
    }
}
