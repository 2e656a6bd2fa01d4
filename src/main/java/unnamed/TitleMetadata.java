package unnamed;

/**
 * A title read from a media file's tags, with the description (language or owner) it came under,
 * null when the tag gives none.
 */
public final class TitleMetadata implements MetadataEntry {
    public final String description;
    public final String title;

    public TitleMetadata(String description, String title) {
        this.description = description;
        this.title = title;
    }
}
