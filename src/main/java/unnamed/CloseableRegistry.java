/*
 * Holds a lock, ordered collections of closeables and a volatile closed flag, plus a helper that
 * closes a single resource.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final UbiEventHelper lock = new UbiEventHelper((byte) 11);
    public final LinkedHashMap closeables = new LinkedHashMap<>();
    public final LinkedHashSet closeableSet = new LinkedHashSet<>();
    public volatile boolean closed;

    /**
     * Null is ignored; any Exception thrown while closing is passed to ExceptionHandler.handle
     * instead of being rethrown.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                HashUtils.closeResourceSilently(autoCloseable);
            } catch (Exception e) {
                ExceptionHandler.handle(e);
            }
        }
    }
}
