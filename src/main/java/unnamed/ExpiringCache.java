/*
 * Size-bounded cache in front of a WeakImageCache. put stores entries no larger than maxSize in a
 * SizedLruCache, updates its running size by hand and trims the cache back to maxSize. Larger
 * entries drop any cached value under the key and go to the delegate.
 */
package unnamed;

import java.util.Map;

public final class ExpiringCache {
    public final SizedLruCache accounting;
    public final long maxSize;
    public final WeakImageCache delegate;

    public final void put(CacheKey31 cacheKey31, Renderable component, Map map, long j) {
        SizedLruCache lruCache = this.accounting;
        Map map2 = lruCache.map;
        // entries larger than the cache go to the delegate instead
        if (j > lruCache.maxSize) {
            // Removing first means the key is never held in both stores at once.
            Object objRemove = map2.remove(cacheKey31);
            if (objRemove != null) {
                lruCache.size = lruCache.currentSize() - lruCache.sizeOf(cacheKey31, objRemove);
                lruCache.onEntryRemoved(cacheKey31, objRemove, null);
            }
            this.delegate.put(cacheKey31, component, map, j);
            return;
        }
        SizedEntry entry = new SizedEntry(component, map, j);
        Object objPut = map2.put(cacheKey31, entry);
        long jB = lruCache.currentSize();
        // The size grows by the new entry before it shrinks by the replaced one; e.g. size 100,
        // replaced entry 30 and new entry 50 give 150, then 120, before trimming.
        lruCache.size = lruCache.sizeOf(cacheKey31, entry) + jB;
        if (objPut != null) {
            lruCache.size = lruCache.currentSize() - lruCache.sizeOf(cacheKey31, objPut);
            lruCache.onEntryRemoved(cacheKey31, objPut, entry);
        }
        // Trimming runs last, so the size may exceed maxSize only until this call.
        lruCache.trimTo(lruCache.maxSize);
    }

    public ExpiringCache(long j, WeakImageCache dispatch) {
        this.maxSize = j;
        this.delegate = dispatch;
        this.accounting = new SizedLruCache(this, j);
    }
}
