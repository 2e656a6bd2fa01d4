package unnamed;

/**
 * The kind of a home row: which source filled it, and so how its items are mapped and shown.
 * Rows are compared by identity against these constants.
 */
public enum ShortcutType {
    // FeedSectionMapper switches on the ordinals: SHORTCUTS is 1, RECENTLY_PLAYED 6 (desktop
    // only), HALO_CAROUSEL 7 (takes the promotion items) and PROMOTION 9 (never its own section).
    GENERIC,
    SHORTCUTS,
    MUSIC_VIDEOS,
    PODCAST_VIDEOS,
    YOUR_DJ,
    FEED_BASELINE,
    RECENTLY_PLAYED,
    HALO_CAROUSEL,
    NATIVE_ADS,
    PROMOTION
}
