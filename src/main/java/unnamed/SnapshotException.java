package unnamed;

import java.io.IOException;

/** The store that keeps the cache index could not be read or changed. */
public final class SnapshotException extends IOException {
}
