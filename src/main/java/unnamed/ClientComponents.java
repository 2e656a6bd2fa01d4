package unnamed;

public final class ClientComponents {
    public final StorageFileSystem transport;

    public final TransportCache cache;

    public ClientComponents(long cacheSize, StoragePath directory, StorageFileSystem transport) {
        this.transport = transport;
        // The cache keeps its entries under directory through the same file system exposed above,
        // with capacity cacheSize.
        this.cache = new TransportCache(transport, directory, cacheSize);
    }
}
