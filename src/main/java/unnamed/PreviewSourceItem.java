package unnamed;

/**
 * An item as a preview source lists it: its id, an optional label, and links to its cover and its
 * media, either of which may be missing (GeneralUtils.toTrackInfo needs both).
 */
public final class PreviewSourceItem {
    public final String id;
    public final String label;
    public final UriRef cover;
    public final UriRef media;

    public PreviewSourceItem(String id, String label, UriRef cover, UriRef media) {
        this.id = id;
        this.label = label;
        this.cover = cover;
        this.media = media;
    }
}
