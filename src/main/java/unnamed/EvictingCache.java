package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A key-value cache that holds at most maxSize entries (any number when maxSize is null). When it
 * is full, the oldest entry goes under FIFO and the least recently looked-up one under LRU. A
 * null value counts as uncached. Its methods may be called from several threads.
 */
public final class EvictingCache {
    public final Integer maxSize;
    public final CacheEvictionPolicy policy;
    private final LinkedHashMap entries;

    public EvictingCache(Integer maxSize, CacheEvictionPolicy policy) {
        this.maxSize = maxSize;
        this.policy = policy;
        // Access order moves each looked-up entry to the end, so the eldest is the least recent.
        this.entries = new LinkedHashMap(16, 0.75F, policy == CacheEvictionPolicy.LRU) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return EvictingCache.this.maxSize != null && this.size() > EvictingCache.this.maxSize.intValue();
            }
        };
    }

    /** The value cached under key, or null. */
    public synchronized Object lookup(Object key) {
        return this.entries.get(key);
    }

    /** Another name for lookup, under which some callers read the cache. */
    public Object get(Object key) {
        return this.lookup(key);
    }

    /** Caches value under key; a null value drops the entry instead. */
    public synchronized void put(Object key, Object value) {
        if (value == null) {
            this.entries.remove(key);
        } else {
            this.entries.put(key, value);
        }
    }

    /** The same as put: the value is cached, or the entry dropped when it is null. */
    public void putOrRemove(Object key, Object value) {
        this.put(key, value);
    }
}
