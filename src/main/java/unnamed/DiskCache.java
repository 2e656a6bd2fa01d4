/*
 * Wraps a DiskLruCache that lives on the system file system at the given directory, is capped at
 * maxBytes and is scheduled through the shared TaskRunner. close and flush pass straight through
 * to it, and remove drops the entry whose key is derived from a request's URL.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;

import okio.FileSystem;
import okio.Path;

import okhttp3.Request;
import okhttp3.internal.concurrent.TaskRunner;

public final class DiskCache implements Closeable, Flushable {
    public final DiskLruCache cache;

    public DiskCache(File directory, long maxBytes) {
        FileSystem fileSystem = FileSystem.SYSTEM;
        Path path;
        String str = Path.DIRECTORY_SEPARATOR;
        path = Path.get(directory);
        fileSystem.getClass();
        TaskRunner taskRunner = TaskRunner.INSTANCE;
        taskRunner.getClass();
        this.cache = new DiskLruCache(fileSystem, path, maxBytes, taskRunner);
    }

    public final void close() {
        this.cache.close();
    }

    public final void remove(Request request) {
        request.getClass();
        DiskLruCache lruCache = this.cache;
        // The key is q7f.s applied to the request URL. It is computed outside the lock, and
        // validateKey checks it before the lookup.
        String key = q7f.s(request.url());
        synchronized (lruCache) {
            key.getClass();
            lruCache.beginClear();
            lruCache.checkNotClosed();
            DiskLruCache.validateKey(key);
            DiskEntry entry = (DiskEntry) lruCache.entries.get(key);
            // When the key has no entry, the cache is left untouched.
            if (entry != null) {
                lruCache.removeEntry(entry);
                if (lruCache.size <= lruCache.maxSize) {
                    lruCache.ready = false;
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
