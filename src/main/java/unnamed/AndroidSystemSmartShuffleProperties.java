package unnamed;

/**
 * The "android-system-smart-shuffle" remote-config values. A parser session, when present, can
 * replace the whole group with the values it currently holds. The callers name each value by its
 * use; each getter's comment says what it answers, and it reads the key whose field it returns.
 */
public final class AndroidSystemSmartShuffleProperties implements FeatureToggle2 {
    public final boolean allowSmartShuffleInJams;
    public final boolean alwaysRestoreSmsAfterJam;
    public final boolean avoidSetOptionsWhenNotNeeded;
    public final boolean noUpdateContextOnDisableOverConnect;
    public final boolean noUpdateContextOnEnableOverConnect;
    public final int resilientShuffleStateTimeout;
    public final boolean curationDisabled;
    public final boolean delaySendingTapSignal;
    public final boolean detectAndResolveSmartLinear;
    public final boolean jamEducationSnackbarEnabled;
    public final boolean logInternalOperationResults;
    public final boolean disableLikedSongsWrapperLens;
    public final boolean defaultForLikedSongs;
    public final boolean defaultForPlaylist;
    public final boolean spotifySetsEnabled;
    public final boolean spotifySetsPhase1Enabled;
    public final boolean spotifySetsPhase2Enabled;
    public final int lensTimeout;
    public final int lensTimeoutOverConnect;
    public final int showSheetCount;
    public final boolean userCreatedPlaylistsEnabled;
    public final boolean thirdPartyPlaylistSupport;
    public final boolean playerSignalsForResetSignal;
    public final boolean playerSignalsForSmartShuffle;
    public final boolean playlistStateForSignalsAvailability;
    public final CoreSession parser;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidSystemSmartShuffleProperties(boolean allowSmartShuffleInJams,
            boolean alwaysRestoreSmsAfterJam, boolean avoidSetOptionsWhenNotNeeded,
            boolean noUpdateContextOnDisableOverConnect, boolean noUpdateContextOnEnableOverConnect,
            int resilientShuffleStateTimeout, boolean curationDisabled, boolean delaySendingTapSignal,
            boolean detectAndResolveSmartLinear, boolean jamEducationSnackbarEnabled,
            boolean logInternalOperationResults, boolean disableLikedSongsWrapperLens,
            boolean defaultForLikedSongs, boolean defaultForPlaylist, boolean spotifySetsEnabled,
            boolean spotifySetsPhase1Enabled, boolean spotifySetsPhase2Enabled, int lensTimeout,
            int lensTimeoutOverConnect, int showSheetCount, boolean userCreatedPlaylistsEnabled,
            boolean thirdPartyPlaylistSupport, boolean playerSignalsForResetSignal,
            boolean playerSignalsForSmartShuffle, boolean playlistStateForSignalsAvailability,
            CoreSession parser) {
        this.allowSmartShuffleInJams = allowSmartShuffleInJams;
        this.alwaysRestoreSmsAfterJam = alwaysRestoreSmsAfterJam;
        this.avoidSetOptionsWhenNotNeeded = avoidSetOptionsWhenNotNeeded;
        this.noUpdateContextOnDisableOverConnect = noUpdateContextOnDisableOverConnect;
        this.noUpdateContextOnEnableOverConnect = noUpdateContextOnEnableOverConnect;
        this.resilientShuffleStateTimeout = resilientShuffleStateTimeout;
        this.curationDisabled = curationDisabled;
        this.delaySendingTapSignal = delaySendingTapSignal;
        this.detectAndResolveSmartLinear = detectAndResolveSmartLinear;
        this.jamEducationSnackbarEnabled = jamEducationSnackbarEnabled;
        this.logInternalOperationResults = logInternalOperationResults;
        this.disableLikedSongsWrapperLens = disableLikedSongsWrapperLens;
        this.defaultForLikedSongs = defaultForLikedSongs;
        this.defaultForPlaylist = defaultForPlaylist;
        this.spotifySetsEnabled = spotifySetsEnabled;
        this.spotifySetsPhase1Enabled = spotifySetsPhase1Enabled;
        this.spotifySetsPhase2Enabled = spotifySetsPhase2Enabled;
        this.lensTimeout = lensTimeout;
        this.lensTimeoutOverConnect = lensTimeoutOverConnect;
        this.showSheetCount = showSheetCount;
        this.userCreatedPlaylistsEnabled = userCreatedPlaylistsEnabled;
        this.thirdPartyPlaylistSupport = thirdPartyPlaylistSupport;
        this.playerSignalsForResetSignal = playerSignalsForResetSignal;
        this.playerSignalsForSmartShuffle = playerSignalsForSmartShuffle;
        this.playlistStateForSignalsAvailability = playlistStateForSignalsAvailability;
        this.parser = parser;
        this.lazyOverride = new LazyValue2(new ThunkTask(this, (byte) 21));
    }

    /** Whether the context's tracks report their state through the player signals API. */
    public final boolean isSmartShuffleEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.isSmartShuffleEnabled() : this.playerSignalsForSmartShuffle;
    }

    /** Whether the reset signal goes through the player signals API. */
    public final boolean isContextShuffleEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.isContextShuffleEnabled() : this.playerSignalsForResetSignal;
    }

    /** Whether a context that is not eligible on its own may still offer smart shuffle. */
    public final boolean overrideEligibility() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.overrideEligibility() : this.thirdPartyPlaylistSupport;
    }

    /** Whether smart shuffle is offered for the user's own playlists. */
    public final boolean isEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.isEnabled() : this.userCreatedPlaylistsEnabled;
    }

    /** Whether liked songs start on smart shuffle. */
    public final boolean defaultOnPrimary() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.defaultOnPrimary() : this.defaultForLikedSongs;
    }

    /** Whether playlists start on smart shuffle. */
    public final boolean defaultOnSecondary() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.defaultOnSecondary() : this.defaultForPlaylist;
    }

    /** Whether the playlist state decides if signals are available. */
    public final boolean c() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.c() : this.playlistStateForSignalsAvailability;
    }

    /** How many times the smart shuffle sheet is shown. */
    public final int sessionLimit() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.sessionLimit() : this.showSheetCount;
    }

    /** The lens timeout for local playback, in milliseconds. */
    public final int minDelayMs() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.minDelayMs() : this.lensTimeout;
    }

    /** The lens timeout over Connect, in milliseconds. */
    public final int maxDelayMs() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.maxDelayMs() : this.lensTimeoutOverConnect;
    }

    /** How long a shuffle state is kept against a lagging Connect update, in milliseconds. */
    public final int cacheTtlMs() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.cacheTtlMs() : this.resilientShuffleStateTimeout;
    }

    /** Whether smart linear playback is detected and resolved. */
    public final boolean isPrefetchEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.isPrefetchEnabled() : this.detectAndResolveSmartLinear;
    }

    /** Whether smart shuffle is restored after a Jam ends. */
    public final boolean isAutoRefreshEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.isAutoRefreshEnabled() : this.alwaysRestoreSmsAfterJam;
    }

    /** Whether set-options calls are skipped when nothing changes. */
    public final boolean isFallbackEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.isFallbackEnabled() : this.avoidSetOptionsWhenNotNeeded;
    }

    /** Whether disabling over Connect leaves the context as it is. */
    public final boolean isCachingEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.isCachingEnabled() : this.noUpdateContextOnDisableOverConnect;
    }

    /** Whether internal operation results are logged. */
    public final boolean isLoggingEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.isLoggingEnabled() : this.logInternalOperationResults;
    }

    /** Whether enabling over Connect leaves the context as it is. */
    public final boolean isRetryEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.isRetryEnabled() : this.noUpdateContextOnEnableOverConnect;
    }

    /** Whether curation is switched off while smart shuffle plays. */
    public final boolean isOfflineEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.isOfflineEnabled() : this.curationDisabled;
    }

    /** Whether the tap signal is sent late. */
    public final boolean isDebugEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.isDebugEnabled() : this.delaySendingTapSignal;
    }

    /** Whether the Jam education snackbar is shown. */
    public final boolean isExperimentEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.lazyOverride.getValue();
        return override != null ? override.isExperimentEnabled() : this.jamEducationSnackbarEnabled;
    }
}
