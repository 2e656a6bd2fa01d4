package unnamed;

/** Whether a session has nothing loaded, is paused or is playing, in that ordinal order. */
public enum PlayPauseStatus {
    NONE,
    PAUSED,
    PLAYING
}
