package unnamed;

/**
 * The "android-system-android-ubiquity-media-session" remote-config values. A parser session, when
 * present, can replace the whole group with the values it currently holds.
 */
public final class AndroidSystemAndroidUbiquityMediaSessionProperties implements FeatureToggle2 {
    public final boolean gateSessionCommandsByLocalPlayback;
    public final boolean reportRemotePlaybackAsIdle;
    public final boolean usePausedStateForRemotePlayback;
    public final CoreSession parser;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidSystemAndroidUbiquityMediaSessionProperties(
            boolean gateSessionCommandsByLocalPlayback, boolean reportRemotePlaybackAsIdle,
            boolean usePausedStateForRemotePlayback, CoreSession parser) {
        this.gateSessionCommandsByLocalPlayback = gateSessionCommandsByLocalPlayback;
        this.reportRemotePlaybackAsIdle = reportRemotePlaybackAsIdle;
        this.usePausedStateForRemotePlayback = usePausedStateForRemotePlayback;
        this.parser = parser;
        this.lazyOverride = new LazyValue2(new ThunkTask(this, (byte) 19));
    }

    /** Whether session commands are only taken while playback is local. */
    public final boolean isFirstFlag() {
        AndroidSystemAndroidUbiquityMediaSessionProperties override = (AndroidSystemAndroidUbiquityMediaSessionProperties) this.lazyOverride.getValue();
        return override != null ? override.isFirstFlag() : this.gateSessionCommandsByLocalPlayback;
    }

    /** Whether playback on a remote device is reported to the session as idle. */
    public final boolean isSecondFlag() {
        AndroidSystemAndroidUbiquityMediaSessionProperties override = (AndroidSystemAndroidUbiquityMediaSessionProperties) this.lazyOverride.getValue();
        return override != null ? override.isSecondFlag() : this.reportRemotePlaybackAsIdle;
    }

    /** Whether playback on a remote device is reported to the session as paused. */
    public final boolean create() {
        AndroidSystemAndroidUbiquityMediaSessionProperties override = (AndroidSystemAndroidUbiquityMediaSessionProperties) this.lazyOverride.getValue();
        return override != null ? override.create() : this.usePausedStateForRemotePlayback;
    }
}
