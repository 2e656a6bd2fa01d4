package unnamed;

/** Why playback stalled: while starting, on a seek, a short stutter or a full stall. */
public enum StallType {
    INITIAL,
    SEEK,
    STUTTER,
    STALL
}
