package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Downloaded segments kept for reuse, per cache key and start position, for at most limit keys.
 * Readers take the read lock while they scan map; put takes the write lock.
 */
public final class SegmentCache {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final SegmentCacheMap map;

    public SegmentCache(int limit) {
        this.map = new SegmentCacheMap(limit);
    }

    /** Stores the segment under its start position, replacing one cached there before. */
    public final void put(String key, PlaybackState6 segment) {
        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        writeLock.lock();
        try {
            SortedMapHolder holder = (SortedMapHolder) this.map.get(key);
            if (holder == null) {
                holder = new SortedMapHolder();
                this.map.put(key, holder);
            }
            holder.sortedMap.put(Long.valueOf(segment.timeMillis), segment);
        } finally {
            writeLock.unlock();
        }
    }
}
