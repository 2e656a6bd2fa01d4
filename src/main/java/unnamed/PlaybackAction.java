package unnamed;

/** The playback control events that carry no value. */
public enum PlaybackAction {
    RESET,
    COMMIT_SEEK,
    PLAY_PAUSE
}
