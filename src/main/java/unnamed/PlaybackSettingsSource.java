package unnamed;

/** A component that gives the playback settings (LifecycleDaemonFactory kind 15 reads them). */
public interface PlaybackSettingsSource {
    PlaybackServiceSettings playbackSettings();
}
