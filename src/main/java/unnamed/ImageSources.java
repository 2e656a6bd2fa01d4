package unnamed;

/**
 * Builds the source that the decoders read for bytes already in hand.
 */
public final class ImageSources {

    /** Nothing is known about where the bytes came from, so there is no metadata. */
    public static ImageDataSource create(Object source, FileStore fileSystem) {
        return new ImageDataSource(source, fileSystem, null);
    }
}
