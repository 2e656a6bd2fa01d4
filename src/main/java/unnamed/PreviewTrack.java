package unnamed;

/**
 * A playable preview made from a source item or a backend item (GeneralUtils.toTrackInfo and
 * toTrackInfoFromDto): an id, a title that is never null, and two uris in the order those
 * builders pass them.
 */
public final class PreviewTrack {
    public final String id;
    public final String title;
    public final String uri;
    public final String imageUri;

    public PreviewTrack(String id, String title, String uri, String imageUri) {
        this.id = id;
        this.title = title;
        this.uri = uri;
        this.imageUri = imageUri;
    }
}
