package unnamed;

/**
 * The file-backed store of a cache manager's key-value slots: the files the slots are written to.
 */
public final class MetadataFileStore {
    public final SessionHolder4 files;

    public MetadataFileStore(SessionHolder4 files) {
        this.files = files;
    }
}
