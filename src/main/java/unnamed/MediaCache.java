/*
 * Wraps a size-bounded FileCache of media files and answers whether a URI's content is fully
 * stored. isCached turns the URI into a cache key and reads the stored length from its metadata.
 * It then checks under the cache's lock that every byte from 0 up to that length is present. The
 * other methods pass straight through to the cache.
 */
package unnamed;

import android.net.Uri;

import com.spotify.base.java.logging.Logger;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;

public final class MediaCache implements MediaCacheHandle {
    public final FileCache cache;
    public final MultiTypeHandler keyFactory;

    public MediaCache(CacheEnvironment environment, File file, long maxSize) {
        this.cache = new FileCache(file, new SizeBoundedEvictionPolicy(maxSize), null, true);
        this.keyFactory = new MultiTypeHandler((byte) 11);
        environment.prepare();
        new HashMap();
    }

    @Override
    public FileCache getCache() {
        return this.cache;
    }

    /**
     * Returns false instead of throwing in three cases: the length is not positive, any range is
     * missing, or an exception occurs, which is logged. Example: a length of 1000 with 600 bytes
     * cached from 0 gives false.
     */
    public boolean isCached(String str) {
        String displayPath = this.keyFactory.getDisplayPath(new DataSpec(Uri.parse(str)));
        try {
            StoredMetadata metadata = this.cache.getContentMetadata(displayPath);
            metadata.getClass();
            long length = ExoDataSource.getLength(metadata);
            boolean cached = true;
            if (length <= 0) {
                return false;
            }
            FileCache fileCache = this.cache;
            // Holding the cache's lock keeps the released check and the entry lookup consistent
            // with other threads. A released cache fails checkState, and the catch turns that into
            // false.
            synchronized (fileCache) {
                Checks.checkState(!fileCache.released);
                CacheEntry entry = fileCache.contentIndex.getEntry(displayPath);
                if (entry == null || entry.getCachedLength(0L, length) < length) {
                    cached = false;
                }
            }
            return cached;
        } catch (Exception e) {
            Logger.error(e, String.format("Unable to determine if media %s was cached.", Arrays.copyOf(new Object[]{str}, 1)));
            return false;
        }
    }

    /** Bytes of the resource under key cached from position on, up to length (to its end when -1). */
    public long getCachedBytes(long position, long length, String key) {
        return this.cache.getCachedBytes(position, length, key);
    }

    public StoredMetadata getMetadata(String key) {
        return this.cache.getContentMetadata(key);
    }

    /** Drops every cached range of the resource under key. */
    public void removeResource(String key) {
        this.cache.removeResource(key);
    }

    public void release() {
        this.cache.release();
    }
}
