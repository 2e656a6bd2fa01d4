package unnamed;

/**
 * The length class of a streamed video, as the segment streamer's request carries it: the request
 * stores the ordinal, so the order of the constants is the wire order.
 */
public enum StreamLength {
    LONG,
    SHORT
}
