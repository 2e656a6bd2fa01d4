package unnamed;

/**
 * What the now-playing screen shows for one player state: the track and context, the item picked
 * for display (resultSource), the controls mode, the connected device and the layout flags.
 * NowPlayingViewModel builds a new one for every player state it maps.
 */
public final class PlayerContextHolder {
    public final boolean shuffleEnabled;
    public final boolean isRadioTrack;
    public final boolean isAlbumTrack;
    public final boolean repeatEnabled;
    public final String contextUri;
    public final String trackUri;
    /** The playback id in lower-case hex. */
    public final String playbackId;
    /** The item shown; a PlaybackStateInfo while playback itself is shown. */
    public final ResultSource resultSource;
    public final ControlMode controlMode;
    public final CoreStateManager contextType;
    public final boolean queueEmpty;
    public final boolean noQueueEntries;
    public final DeviceState deviceState;
    public final PagesLoader pageData;
    public final boolean isEnhancedRecommendation;
    public final LayoutConstraints constraints;
    public final boolean showNonAlbumTrack;
    public final boolean playbackFlagEnabled;
    public final boolean isMixedModalTransitionToBeShown;
    public final boolean landscapeWithoutPlayback;
    public final boolean animateDevice;
    /** The style to apply, or null when none is active. */
    public final ViewStyle activeStyle;
    /** Playback runs on another, active device. */
    public final boolean isConnected;

    public PlayerContextHolder(boolean shuffleEnabled, boolean isRadioTrack, boolean isAlbumTrack, boolean repeatEnabled,
            String contextUri, String trackUri, String playbackId, ResultSource resultSource, ControlMode controlMode,
            CoreStateManager contextType, boolean queueEmpty, boolean noQueueEntries, DeviceState deviceState,
            PagesLoader pageData, boolean isEnhancedRecommendation, LayoutConstraints constraints,
            boolean showNonAlbumTrack, boolean playbackFlagEnabled, boolean isMixedModalTransitionToBeShown,
            boolean landscapeWithoutPlayback, boolean animateDevice, ViewStyle activeStyle) {
        this.shuffleEnabled = shuffleEnabled;
        this.isRadioTrack = isRadioTrack;
        this.isAlbumTrack = isAlbumTrack;
        this.repeatEnabled = repeatEnabled;
        this.contextUri = contextUri;
        this.trackUri = trackUri;
        this.playbackId = playbackId;
        this.resultSource = resultSource;
        this.controlMode = controlMode;
        this.contextType = contextType;
        this.queueEmpty = queueEmpty;
        this.noQueueEntries = noQueueEntries;
        this.deviceState = deviceState;
        this.pageData = pageData;
        this.isEnhancedRecommendation = isEnhancedRecommendation;
        this.constraints = constraints;
        this.showNonAlbumTrack = showNonAlbumTrack;
        this.playbackFlagEnabled = playbackFlagEnabled;
        this.isMixedModalTransitionToBeShown = isMixedModalTransitionToBeShown;
        this.landscapeWithoutPlayback = landscapeWithoutPlayback;
        this.animateDevice = animateDevice;
        this.activeStyle = activeStyle;
        this.isConnected = deviceState.isActive;
    }
}
