package unnamed;

/** The content facts of a media item that its playback metadata carries; any of them may be missing. */
public final class ContentMetadata {
    public final String sourceId;
    public final ContentKind kind;
    public final AuthorType authorType;
    public final AuthorType2 licensorType;
    public final DiscographyState discographyState;

    public ContentMetadata(String sourceId, ContentKind kind, AuthorType authorType, AuthorType2 licensorType,
            DiscographyState discographyState) {
        this.sourceId = sourceId;
        this.kind = kind;
        this.authorType = authorType;
        this.licensorType = licensorType;
        this.discographyState = discographyState;
    }
}
