package unnamed;

/**
 * The file-backed store of a cache manager's key-value slots: the files the slots are written to.
 */
public final class MetadataFileStore {
    public final CacheFiles files;

    public MetadataFileStore(CacheFiles files) {
        this.files = files;
    }
}
