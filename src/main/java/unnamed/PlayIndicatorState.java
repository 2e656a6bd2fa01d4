package unnamed;

/**
 * What a PlayIndicator shows, in the ordinal order it reads: animated bars while playing, still
 * bars while paused, and nothing at all.
 */
public enum PlayIndicatorState {
    PLAYING,
    PAUSED,
    NONE
}
