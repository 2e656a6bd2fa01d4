package unnamed;

import android.util.LruCache;

/**
 * A least-recently-used cache holding at most maxSize entries; the least recently used entry
 * goes first when a new one would pass the limit.
 */
public class Cache<K, V> extends LruCache<K, V> {
    public Cache(int maxSize) {
        super(maxSize);
    }

    // Untyped access for callers that key by a computed int.
    @SuppressWarnings("unchecked")
    public final V getEntry(Object key) {
        return this.get((K) key);
    }

    @SuppressWarnings("unchecked")
    public final V putEntry(Object key, Object value) {
        return this.put((K) key, (V) value);
    }
}
