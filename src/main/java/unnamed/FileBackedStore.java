/*
 * Wraps one kjd, built over the given file with a NoOpCacheEvictor and the provider, and exposes
 * it as a TagSource.
 */
package unnamed;

import java.io.File;

public final class FileBackedStore implements TagSource {
    public final kjd store;

    public FileBackedStore(CacheDatabaseProvider provider, File file) {
        this.store = new kjd(file, new NoOpCacheEvictor(), provider, false);
    }

    @Override
    public final kjd getStore() {
        return this.store;
    }
}
