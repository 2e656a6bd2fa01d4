package unnamed;

/**
 * What a fetcher hands on when it has an image's bytes but no decoded image yet: the source the
 * decoders read, its MIME type when known (null otherwise), and where the bytes came from.
 */
public final class SourceResult {
    public final ImageDataSource source;
    public final String mimeType;
    public final DataOrigin dataSource;

    public SourceResult(ImageDataSource source, String mimeType, DataOrigin dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
