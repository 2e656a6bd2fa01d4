package unnamed;

import java.io.File;

/**
 * The file stores that image sources can be backed by.
 */
public final class FileSystems {
    /** The whole device file system, for sources whose bytes are not tied to an app directory. */
    public static final FileStore system = new FileStore(new File("/"));
}
