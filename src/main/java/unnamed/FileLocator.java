package unnamed;

import java.io.File;

/**
 * Finds a named file inside one of a store's directories.
 */
public interface FileLocator {
    File resolve(String directory, String name);
}
