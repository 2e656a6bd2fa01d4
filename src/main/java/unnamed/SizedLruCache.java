package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The size accounting of an ExpiringCache: entries in least recently used order, their summed
 * sizes, and the bound they are trimmed to. An entry that leaves goes on to the owner's weak
 * cache, so it is served again while something still holds its image.
 */
public final class SizedLruCache {
    private final ExpiringCache owner;
    // Access order, so iteration starts at the least recently used entry.
    public final Map map = new LinkedHashMap(0, 0.75f, true);
    public long maxSize;
    public long size;

    public SizedLruCache(ExpiringCache owner, long maxSize) {
        this.owner = owner;
        this.maxSize = maxSize;
    }

    public long currentSize() {
        return this.size;
    }

    public long sizeOf(Object key, Object value) {
        return ((SizedEntry) value).size;
    }

    /** Hands the old entry on to the weak cache; replacement is the entry that took its key, or null. */
    public void onEntryRemoved(Object key, Object old, Object replacement) {
        SizedEntry entry = (SizedEntry) old;
        this.owner.delegate.put((CacheKey31) key, entry.image, entry.extras, entry.size);
    }

    /** Evicts least recently used entries until the sizes sum to at most limit; -1 evicts all. */
    public void trimTo(long limit) {
        Iterator iterator = this.map.entrySet().iterator();
        while (this.size > limit && iterator.hasNext()) {
            Map.Entry eldest = (Map.Entry) iterator.next();
            iterator.remove();
            this.size -= sizeOf(eldest.getKey(), eldest.getValue());
            onEntryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
        if (this.map.isEmpty()) {
            this.size = 0;
        }
    }
}
