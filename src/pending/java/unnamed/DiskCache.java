package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;

/**
 * Closeable and Flushable wrapper that hands close and flush to the cache built over the given
 * directory and size limit.
 */
public final class DiskCache implements Closeable, Flushable {
    public final d84 cache;

    public DiskCache(File directory, long maxBytes) {
        ks7 fileSystem = x06.t;
        swa path;
        String str = swa.u;
        path = nxf.w(directory);
        fileSystem.getClass();
        fie taskRunner = fie.l;
        taskRunner.getClass();
        this.cache = new d84(fileSystem, path, maxBytes, taskRunner);
    }

    public final void close() {
        this.cache.close();
    }

    public final void remove(fgc request) {
        request.getClass();
        d84 lruCache = this.cache;
        String key = q7f.s(request.a);
        // The lookup and entry removal run under the cache's own monitor. A key with no entry
        // changes nothing.
        synchronized (lruCache) {
            key.getClass();
            lruCache.z();
            lruCache.d();
            d84.b0(key);
            v74 entry = (v74) lruCache.B.get(key);
            if (entry != null) {
                lruCache.P(entry);
                if (lruCache.z <= lruCache.v) {
                    lruCache.H = false;
                    return;
                }
                return;
            }
        }
    }

    public final void flush() {
        this.cache.flush();
    }
}
