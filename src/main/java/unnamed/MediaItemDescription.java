package unnamed;

/**
 * What a media request config says of its item: id, content type, MIME type (the content type's
 * values joined, else the config's own), whether it is enabled and cacheable, and the name and
 * title from the request's info. Split from MediaItemInfo, the player part of a playback event.
 */
public final class MediaItemDescription {
    public final String id;
    public final String type;
    public final String mimeType;
    public final boolean enabled;
    public final boolean cacheable;
    public final String name;
    public final String title;

    public MediaItemDescription(String id, String type, String mimeType, boolean enabled, boolean cacheable, String name, String title) {
        this.id = id;
        this.type = type;
        this.mimeType = mimeType;
        this.enabled = enabled;
        this.cacheable = cacheable;
        this.name = name;
        this.title = title;
    }
}
