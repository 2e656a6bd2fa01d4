package unnamed;

/**
 * A storage system that hands every call to another one; subclasses override the calls they
 * change.
 */
public abstract class ComposeUtilsBase extends StorageSystem {
    public final StorageSystem delegate;

    public ComposeUtilsBase(StorageSystem delegate) {
        this.delegate = delegate;
    }

    @Override
    public FileNode lookup(StoragePath path) {
        return this.delegate.lookup(path);
    }

    @Override
    public void create(StoragePath dir) {
        this.delegate.create(dir);
    }

    @Override
    public OutputSink resolveRequest(StoragePath path, boolean mustCreate) {
        return this.delegate.resolveRequest(path, mustCreate);
    }
}
