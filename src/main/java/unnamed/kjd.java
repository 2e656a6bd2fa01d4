package unnamed;

import java.io.File;
import java.util.HashSet;

/**
 * Stand-in for the media library's on-disk cache, which cache-backed data sources read media
 * spans from; the player engine that fills and reads it is not rebuilt. It owns its folder.
 */
public final class kjd {
    // One cache a folder: two over the same folder would overwrite each other's index.
    private static final HashSet lockedFolders = new HashSet();

    public final File cacheDir;
    public final NoOpCacheEvictor evictor;
    public final CacheDatabaseProvider databaseProvider;
    public final boolean preferLegacyIndex;

    public kjd(File cacheDir, NoOpCacheEvictor evictor, CacheDatabaseProvider databaseProvider, boolean preferLegacyIndex) {
        synchronized (lockedFolders) {
            if (!lockedFolders.add(cacheDir.getAbsoluteFile())) {
                throw new IllegalStateException("Another cache instance uses the folder: " + cacheDir);
            }
        }
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        this.preferLegacyIndex = preferLegacyIndex;
        // The folder is made on creation, so the first span written finds it there.
        cacheDir.mkdirs();
    }
}
