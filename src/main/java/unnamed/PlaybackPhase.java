package unnamed;

/**
 * Why playback is waiting for data: None while nothing waits, UNKNOWN once a wait has been
 * reported, INITIAL before the first frame, SEEK after a jump, STUTTER for a short rebuffer and
 * STALL for a long one.
 */
public enum PlaybackPhase {
    None,
    UNKNOWN,
    INITIAL,
    SEEK,
    STUTTER,
    STALL
}
