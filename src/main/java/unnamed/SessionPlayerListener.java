/*
 * Turns every player callback into a request to the update handler through mergeChangeFlags, which
 * takes two boolean flags. Only two callbacks differ from the rest. onTracksChanged writes the new
 * tracks into the session's state and passes false as the second flag. onTimelineChanged rebuilds
 * that state with the callback's reason and passes false as the first flag. Every other callback
 * ignores its arguments and passes true for both, so the handler is asked the same thing however
 * the player reports the change.
 */
package unnamed;

import java.util.List;

/**
 * The media session's listener on its player (RouteDispatcher.setPlayer adds it): every change of
 * the player asks updateHandler for one pass that sends controllers the new state. A new timeline
 * or new tracks also go into the session's state, and only they are sent again in full; for any
 * other change the timeline and the tracks may be left out for controllers that have them.
 */
public final class SessionPlayerListener implements PlayerListener2 {
    /**
     * Its state field is read and replaced only by onTracksChanged and onTimelineChanged; no other
     * callback touches the session.
     */
    public final RouteDispatcher session;
    /**
     * Receives one mergeChangeFlags call for each callback, with no filtering or deduplication
     * here, so repeated callbacks mean repeated calls.
     */
    public final MediaSessionUpdateHandler updateHandler;

    /**
     * Both references are stored as given; a null updateHandler would throw a NullPointerException
     * on the first callback, not here.
     */
    public SessionPlayerListener(RouteDispatcher session, MediaSessionUpdateHandler updateHandler) {
        this.session = session;
        this.updateHandler = updateHandler;
    }

    @Override
    public void onPlayWhenReadyChanged(int state, boolean isPlaying) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onVolumeChanged(float volume) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onAudioAttributesChanged(int someIntValue, MediaItem2 attrs) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onPlayerStateChanged(int state) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onShuffleModeChanged(boolean enabled) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    /**
     * onCues has a second overload taking a List. Both pass the same flags, so which one the
     * player calls makes no difference to the handler.
     */
    @Override
    public void onCues(ProviderState cues) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onTracksChanged(PlayerListener tracks) {
        // New tracks on offer: they go into the state, and controllers get them again.
        DataManagerCallback state = this.session.state;
        // The state is replaced with a new object rather than changed in place. Timeline, position
        // info and reason are copied from the old state, so only the tracks change.
        this.session.state = new DataManagerCallback(state.timeline, tracks, state.positionInfo, state.reason);
        // The new state is stored before the handler is asked, so a pass run from this call sees
        // the new tracks, whether it runs at once or later.
        this.updateHandler.mergeChangeFlags(true, false);
    }

    @Override
    public void onMediaMetadataChanged(MediaItemMetadata metadata) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onPlaybackSuppressionChanged(int reason, boolean suppressed) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onPositionChanged(long position) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onPositionDiscontinuity(int reason, RetryState oldPosition, RetryState newPosition) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onCuesChanged(ProviderState cues) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onVideoSizeChanged(VideoDimensions videoSize) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onCueListUpdated(ProviderState cues) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onMaxSeekToPreviousPositionChanged(long position) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
        // A new timeline: the state keeps its reason, and controllers get the timeline again.
        this.session.state = this.session.state.withTimeline(this.session.state.timeline, this.session.state.positionInfo, reason);
        // Only reason comes from this callback's arguments: the timeline and position info handed
        // to withTimeline are the ones the state already holds. The flags here are the reverse of
        // onTracksChanged's: false first, true second.
        this.updateHandler.mergeChangeFlags(false, true);
    }

    @Override
    public void onRenderedFirstFrame() {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onPlaylistMetadataChanged(MediaItemMetadata metadata) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    /**
     * This List overload behaves the same as onCues(ProviderState) and onCuesChanged; the cue
     * contents are not read.
     */
    @Override
    public void onCues(List cues) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onAudioSessionIdChanged(int sessionId) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    /**
     * The error details are not kept here; only the change is signalled to the handler.
     */
    @Override
    public void onPlayerErrorChangedDetail(PlayerErrorInfo error) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    /**
     * The flags argument of this callback is not forwarded. The two booleans sent to the handler
     * stay fixed at true whatever the device reports.
     */
    @Override
    public void onDeviceInfoChangedFlag(int flags, boolean changed) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onVideoFrameMetadata(FrameMetadata metadata) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onPlayerErrorDetail(IntegerSet detail) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onTrackSelectionChanged(SelectionMetadata selection) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onRepeatModeState(int mode) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onDeviceInfo(MapperRef deviceInfo) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onSeekForwardIncrementChanged(long increment) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onAudioAttributes(AudioAttributesInfo attrs) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onSkipSilenceChanged(SilenceInfo silenceInfo) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onPlaybackSuppressed(boolean isSuppressed) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onPlayWhenReadyStateChanged(boolean isReady) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onAvailableCommandsChanged(IntegerSet commands) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean enabled) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    /**
     * The new playback speed is not stored on the session's state; only the change is reported.
     */
    @Override
    public void onPlaybackParametersChanged(PlaybackSpeed playbackParameters) {
        this.updateHandler.mergeChangeFlags(true, true);
    }

    /**
     * A second onAudioAttributesChanged overload, alongside the (int, MediaItem2) one. Both send
     * the same pair of true flags.
     */
    @Override
    public void onAudioAttributesChanged(AudioAttributesConfig audioAttributes) {
        this.updateHandler.mergeChangeFlags(true, true);
    }
}
