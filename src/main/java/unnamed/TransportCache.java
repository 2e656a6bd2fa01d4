package unnamed;

/**
 * The image disk cache's store: its entries live under directory, read and written through
 * fileSystem, and together take at most maxSize bytes.
 */
public final class TransportCache {
    public final StorageFileSystem fileSystem;
    public final StoragePath directory;
    public final long maxSize;

    public TransportCache(StorageFileSystem fileSystem, StoragePath directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
