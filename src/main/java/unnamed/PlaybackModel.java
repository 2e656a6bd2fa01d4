package unnamed;

/** The playback state that the notification controller and its holder (kind 15) present. */
public interface PlaybackModel {
}
