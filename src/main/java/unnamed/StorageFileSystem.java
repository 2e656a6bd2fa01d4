package unnamed;

/**
 * The file system that the image disk cache reads and writes through; the device's own is
 * DefaultFileSystems.system.
 */
public class StorageFileSystem {
}
