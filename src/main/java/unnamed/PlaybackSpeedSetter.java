package unnamed;

/**
 * Sets the player's playback speed; a suspending call that may return COROUTINE_SUSPENDED.
 */
public interface PlaybackSpeedSetter {
    Object setSpeed(PlaybackSpeedValue speed, Continuation2 continuation);
}
