package unnamed;

/** What kind of clip an episode of a list is; only trailers are told apart. */
public enum ClipType {
    TRAILER,
    UNKNOWN
}
