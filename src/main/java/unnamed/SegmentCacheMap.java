package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Cache key to the segments cached for it, holding at most limit keys; the key added first is
 * dropped first. Insertion order keeps get free of changes, so readers may share a read lock.
 */
public final class SegmentCacheMap extends LinkedHashMap {
    public final int limit;

    public SegmentCacheMap(int limit) {
        this.limit = limit;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > this.limit;
    }
}
