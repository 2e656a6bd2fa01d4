package unnamed;

/**
 * The bytes of an image as a fetcher hands them to the decoders: the source that they are read
 * from (an in-memory buffer or a wrapped byte buffer), the file store that backs cached images,
 * and what is known about where they came from (null when nothing is).
 */
public final class ImageDataSource {
    public final Object data;
    public final FileStore fileSystem;
    public final ByteBufferMetadata metadata;

    public ImageDataSource(Object data, FileStore fileSystem, ByteBufferMetadata metadata) {
        this.data = data;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
