package unnamed;

/** Why playback stalled; the logger sends the constant's name in lower case. */
public enum StallCause {
    BUFFER_EMPTY,
    NETWORK,
    DECODER
}
