package unnamed;

/** The file systems that callers take when they are given none. */
public final class DefaultFileSystems {
    /** The device's own file system, as java.io sees it. */
    public static final StorageFileSystem system = new StorageFileSystem();
}
