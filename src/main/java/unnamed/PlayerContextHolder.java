package unnamed;

/**
 * What the now-playing screen shows for one player state: the track and context, the item picked
 * for display (resultSource), the controls mode, the connected device and the layout flags.
 * NowPlayingViewModel builds a new one for every player state it maps. The now-playing container
 * reads the same state under NowPlayingContainerState's short names, which the constructors fill from these fields.
 */
public final class PlayerContextHolder extends NowPlayingContainerState {
    /** The holder before any player state has been mapped: every field at its empty value. */
    public static final PlayerContextHolder INITIAL = new PlayerContextHolder();
    public static final PlayerContextHolder EMPTY = INITIAL;
    public static final PlayerContextHolder DEFAULT = INITIAL;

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
    public final WindowConstraints constraints;
    public final boolean showNonAlbumTrack;
    public final boolean playbackFlagEnabled;
    public final boolean isMixedModalTransitionToBeShown;
    public final boolean landscapeWithoutPlayback;
    public final boolean animateDevice;
    /** The style to apply, or null when none is active. */
    public final QualifiedName activeStyle;
    /** Playback runs on another, active device. */
    public final boolean isConnected;
    /** False only for INITIAL, before the first player state arrives. */
    public final boolean loaded;
    /** The account flag that lets the lyrics and metadata slots show. */
    public final boolean isEnabled;
    /** Metadata is shown even while connected, for tracks outside an album. */
    public final boolean forceMetadata;
    /** The transfer prompt shows while the mixed modal transition is pending. */
    public final boolean showConnectPrompt;
    /** Toggle-mode items get the secondary controls row. */
    public final boolean showSecondaryControls;
    /** Anything but expanded constraints uses the compact lyrics row. */
    public final boolean compactLyrics;
    public final SongInfo songInfo;
    public final String title;
    public final String subtitle;
    /**
     * The lyrics content: what the view model's lyrics loader has for the current track, set by
     * withContent; null (the slot hidden) for an item without lyrics.
     */
    public final LyricsContent content;
    /** The overlay's state (contextType) as the content reads it to make room at its end. */
    public final CoreStateManager panelState;
    /** The id the shown result is paired with: the playing context. */
    public final String sourceId;
    /** The artwork of the track's album and artist; no player state mapped here carries them yet. */
    public final String albumImageUrl;
    public final String artistImageUrl;
    /** The page's backdrop; no player state mapped here brings artwork or video for it yet. */
    public final BackdropSource background;
    /** The page shows its placeholder until the first player state is mapped. */
    public final boolean placeholder;
    public final boolean videoBackground;

    public PlayerContextHolder(boolean shuffleEnabled, boolean isRadioTrack, boolean isAlbumTrack, boolean repeatEnabled,
            String contextUri, String trackUri, String playbackId, ResultSource resultSource, ControlMode controlMode,
            CoreStateManager contextType, boolean queueEmpty, boolean noQueueEntries, DeviceState deviceState,
            PagesLoader pageData, boolean isEnhancedRecommendation, WindowConstraints constraints,
            boolean showNonAlbumTrack, boolean playbackFlagEnabled, boolean isMixedModalTransitionToBeShown,
            boolean landscapeWithoutPlayback, boolean animateDevice, QualifiedName activeStyle) {
        this(shuffleEnabled, isRadioTrack, isAlbumTrack, repeatEnabled, contextUri, trackUri, playbackId, resultSource,
                controlMode, contextType, queueEmpty, noQueueEntries, deviceState, pageData, isEnhancedRecommendation,
                constraints, showNonAlbumTrack, playbackFlagEnabled, isMixedModalTransitionToBeShown,
                landscapeWithoutPlayback, animateDevice, activeStyle, null);
    }

    private PlayerContextHolder(boolean shuffleEnabled, boolean isRadioTrack, boolean isAlbumTrack, boolean repeatEnabled,
            String contextUri, String trackUri, String playbackId, ResultSource resultSource, ControlMode controlMode,
            CoreStateManager contextType, boolean queueEmpty, boolean noQueueEntries, DeviceState deviceState,
            PagesLoader pageData, boolean isEnhancedRecommendation, WindowConstraints constraints,
            boolean showNonAlbumTrack, boolean playbackFlagEnabled, boolean isMixedModalTransitionToBeShown,
            boolean landscapeWithoutPlayback, boolean animateDevice, QualifiedName activeStyle, LyricsContent content) {
        // InactiveState is the overlay state with nothing open: the container shows no overlay then.
        super(shuffleEnabled, isRadioTrack, resultSource, contextType instanceof InactiveState ? null : contextType, pageData,
                landscapeWithoutPlayback, animateDevice, constraints, activeStyle);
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
        this.loaded = true;
        this.isEnabled = playbackFlagEnabled;
        this.forceMetadata = showNonAlbumTrack;
        this.showConnectPrompt = isMixedModalTransitionToBeShown;
        this.showSecondaryControls = controlMode instanceof ToggleControlMode;
        this.compactLyrics = !(constraints instanceof ExpandedConstraints);
        // A playback item carries its own title; any other item is named as the page's lines name it:
        // its name over its type line (a track's artists).
        QualifiedName shown = resultSource != null ? resultSource.getSource() : null;
        this.title = resultSource instanceof PlaybackStateInfo ? ((PlaybackStateInfo) resultSource).title
                : shown != null ? shown.name : null;
        this.subtitle = shown != null ? shown.type : null;
        this.songInfo = new SongInfo(this.title, this.subtitle);
        this.content = content;
        this.panelState = contextType;
        this.sourceId = contextUri;
        this.albumImageUrl = null;
        this.artistImageUrl = null;
        this.background = null;
        this.placeholder = !this.loaded;
        this.videoBackground = false;
    }

    private PlayerContextHolder() {
        // No pages are loaded yet: the container shows no sections (InitialLoading is NoSectionsMode).
        super(false, false, null, null, InitialLoading.INSTANCE, false, false, null, null);
        this.shuffleEnabled = false;
        this.isRadioTrack = false;
        this.isAlbumTrack = false;
        this.repeatEnabled = false;
        this.contextUri = "";
        this.trackUri = "";
        this.playbackId = "";
        this.resultSource = null;
        this.controlMode = null;
        this.contextType = null;
        this.queueEmpty = true;
        this.noQueueEntries = true;
        this.deviceState = DeviceState.NONE;
        this.pageData = InitialLoading.INSTANCE;
        this.isEnhancedRecommendation = false;
        this.constraints = null;
        this.showNonAlbumTrack = false;
        this.playbackFlagEnabled = false;
        this.isMixedModalTransitionToBeShown = false;
        this.landscapeWithoutPlayback = false;
        this.animateDevice = false;
        this.activeStyle = null;
        this.isConnected = false;
        this.loaded = false;
        this.isEnabled = false;
        this.forceMetadata = false;
        this.showConnectPrompt = false;
        this.showSecondaryControls = false;
        this.compactLyrics = true;
        this.songInfo = new SongInfo(null, null);
        this.title = null;
        this.subtitle = null;
        this.content = null;
        this.panelState = null;
        this.sourceId = "";
        this.albumImageUrl = null;
        this.artistImageUrl = null;
        this.background = null;
        this.placeholder = !this.loaded;
        this.videoBackground = false;
    }

    /**
     * This holder with the lyrics slot showing content, when the shown item has lyrics; an item
     * without them keeps the slot empty. The holder before the first player state stays as it is.
     */
    public PlayerContextHolder withContent(LyricsContent content) {
        if (!this.loaded) {
            return this;
        }
        return new PlayerContextHolder(this.shuffleEnabled, this.isRadioTrack, this.isAlbumTrack, this.repeatEnabled,
                this.contextUri, this.trackUri, this.playbackId, this.resultSource, this.controlMode, this.contextType,
                this.queueEmpty, this.noQueueEntries, this.deviceState, this.pageData, this.isEnhancedRecommendation,
                this.constraints, this.showNonAlbumTrack, this.playbackFlagEnabled, this.isMixedModalTransitionToBeShown,
                this.landscapeWithoutPlayback, this.animateDevice, this.activeStyle, hasLyrics() ? content : null);
    }

    /** Whether the page brings backdrop artwork, so the gradient blends into it. */
    public boolean hasArtwork() {
        return this.background != null;
    }

    /** A player state has been mapped into this holder. */
    public boolean isReady() {
        return this.loaded;
    }

    /** A track is loaded in the player. */
    public boolean hasMedia() {
        return this.trackUri != null && !this.trackUri.isEmpty();
    }

    /** The shown item is a music track that has lyrics (and the account may show them). */
    public boolean hasLyrics() {
        return this.resultSource instanceof TypedFilter && ((TypedFilter) this.resultSource).expanded;
    }

    /** The lyrics are on screen: their content is in this holder. */
    public boolean isLyricsActive() {
        return this.content != null;
    }
}
