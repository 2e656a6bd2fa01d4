package unnamed;

import java.io.File;

/**
 * One cached byte range of a resource in the file cache: the resource's key, where the range
 * starts and how long it is, when it was last read or written, and the file that holds it.
 */
public final class CacheSpan {
    public final String key;
    public final long position;
    public final long length;
    // Wall-clock milliseconds; the least recently touched ranges are evicted first.
    public final long lastTouchTimestamp;
    public final File file;

    public CacheSpan(String key, long position, long length, long lastTouchTimestamp, File file) {
        this.key = key;
        this.position = position;
        this.length = length;
        this.lastTouchTimestamp = lastTouchTimestamp;
        this.file = file;
    }
}
