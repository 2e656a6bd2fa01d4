package unnamed;

/**
 * A file system as the disk cache sees it: it looks nodes up by path, creates directories and
 * opens files for writing.
 */
public abstract class StorageSystem {

    /** The node at path, or null when there is none. */
    public abstract FileNode lookup(StoragePath path);

    /** Creates the directory at path; its parent must already exist. */
    public abstract void create(StoragePath dir);

    /** Opens path for writing; mustCreate asks that the file not exist yet. */
    public abstract OutputSink resolveRequest(StoragePath path, boolean mustCreate);
}
