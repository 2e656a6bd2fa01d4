package unnamed;

/**
 * The kind of a home row: which source filled it, and so how its items are mapped and shown.
 * Rows are compared by identity against these constants.
 */
public enum ShortcutType {
    GENERIC,
    SHORTCUTS,
    HALO_CAROUSEL,
    MUSIC_VIDEOS,
    PODCAST_VIDEOS,
    YOUR_DJ,
    FEED_BASELINE,
    RECENTLY_PLAYED,
    NATIVE_ADS,
    PROMOTION
}
