package unnamed;

/** The types of item a playlist can hold, as its responses name them; Unrecognized for any other. */
public enum ItemType {
    Track,
    Episode,
    Album,
    Artist,
    Show,
    Clip,
    Kallax,
    LocalTrack,
    PodcastChapter,
    Unrecognized
}
