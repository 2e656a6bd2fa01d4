package unnamed;

/**
 * How the media session player treats playback on another device: the
 * "android-system-android-ubiquity-media-session" values (AndroidSystemAndroidUbiquityMediaSessionProperties)
 * that it reads on every command and state.
 */
public final class PlaybackConfig {
    // Session commands are taken only while playback is on this device.
    public final boolean requiresReady;
    // Playback on another device is reported to the session as idle.
    public final boolean reportRemoteAsIdle;

    public PlaybackConfig(boolean requiresReady, boolean reportRemoteAsIdle) {
        this.requiresReady = requiresReady;
        this.reportRemoteAsIdle = reportRemoteAsIdle;
    }
}
