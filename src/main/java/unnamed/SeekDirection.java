package unnamed;

/** The way a seek step moves: FORWARD (ordinal 0) or BACKWARD (ordinal 1). */
public enum SeekDirection {
    FORWARD,
    BACKWARD
}
