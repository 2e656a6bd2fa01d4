package unnamed;

/** The kind of media a stream or segment carries; the download request sends it as StreamType2. */
public enum TrackKind {
    VIDEO,
    AUDIO,
    SUBTITLE
}
