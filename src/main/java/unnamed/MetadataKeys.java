package unnamed;

/** The keys of the playing track's metadata that the playback indicator reads. */
public final class MetadataKeys {
    /** The track's title, shown when the item is the show that plays. */
    public static final String ITEM_LABEL = "title";
    /** A label of the form "prefix: rest"; its prefix is shown for a playing clip or chapter. */
    public static final String PREFIXED_LABEL = "chapter_title";

    private MetadataKeys() {
    }
}
