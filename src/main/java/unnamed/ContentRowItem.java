package unnamed;

/**
 * One item as a content row shows it (ChannelContentValues.renderContent, ContentRow): its id,
 * title, media type, subtitle, image, the two flags of its badge line, its description, the id of
 * its content and its uri. Only the id, media type and content id are needed; the rest may be
 * null (false for the flags).
 */
public final class ContentRowItem {
    public final String id;
    public final String title;
    public final int mediaType;
    public final String subtitle;
    public final String imageUri;
    public final boolean explicit;
    public final boolean locked;
    public final String description;
    public final String contentId;
    public final String uri;

    /**
     * defaults marks the slots the caller left at their defaults (null, false); the values it
     * passes there are those defaults already, so each value is kept as given.
     */
    public ContentRowItem(String id, String title, int mediaType, String subtitle, String imageUri, boolean explicit,
            boolean locked, String description, String contentId, String uri, int defaults) {
        this.id = id;
        this.title = title;
        this.mediaType = mediaType;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.explicit = explicit;
        this.locked = locked;
        this.description = description;
        this.contentId = contentId;
        this.uri = uri;
    }
}
