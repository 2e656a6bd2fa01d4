package unnamed;

/**
 * The playback settings that the player's component hands a PlaybackService (LifecycleDaemonFactory
 * kind 15). Not the media session's PlaybackSettings, which is a controller's connection result.
 */
public interface PlaybackServiceSettings {
}
