package unnamed;

/**
 * What a content URI points at, as the URI parsers report it. Only the kinds that the code tells
 * apart are listed.
 */
public enum LinkType {
    TRACK,
    SHOW_EPISODE,
    SHOW_SHOW,
    PODCAST_CHAPTER,
    COLLECTION_YOUR_EPISODES,
    COLLECTION_YOUR_EPISODES_CORE,
    COLLECTION_LISTENLATER_EPISODES,
    // Any URI whose kind the code does not tell apart.
    UNKNOWN
}
