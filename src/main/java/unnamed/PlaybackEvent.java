/*
 * Names the playback events, including a periodic fifteen-second progress update.
 */
package unnamed;

public enum PlaybackEvent {
    PLAYBACK_READY,
    PLAYBACK_PAUSED,
    PLAYBACK_RESUMED,
    FIFTEEN_SECOND_INTERVAL_UPDATE,
    PLAYBACK_ENDED
}
