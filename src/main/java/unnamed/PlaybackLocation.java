package unnamed;

/**
 * Where the context of a shuffle-mode check was playing when the check came due: not at all (or
 * not as the current context), on this device, or on another device over Connect. Reported with
 * mode issues.
 */
public enum PlaybackLocation {
    NOT_PLAYING,
    PLAYING_LOCALLY,
    PLAYING_OVER_CONNECT
}
