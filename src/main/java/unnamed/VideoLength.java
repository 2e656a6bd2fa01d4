package unnamed;

/**
 * The length class of a video as the app asks the segment streamer for it: long-form videos and
 * short clips. The request maps it onto the streamer's own StreamLength, in this order.
 */
public enum VideoLength {
    LONG,
    SHORT
}
