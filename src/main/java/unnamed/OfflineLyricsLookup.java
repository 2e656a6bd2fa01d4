package unnamed;

/**
 * Looks a track's lyrics up among the saved ones: TaggedDispatcher2 kind 13 over this maps a
 * track id to a Single of the stored lyrics entity.
 */
public final class OfflineLyricsLookup {
    public final OfflineLyricsSource source;

    public OfflineLyricsLookup(OfflineLyricsSource source) {
        this.source = source;
    }
}
