package unnamed;

/**
 * What the player repeats when it reaches the end: nothing, the whole context, or the current
 * track.
 */
public enum RepeatMode {
    OFF,
    CONTEXT,
    TRACK
}
