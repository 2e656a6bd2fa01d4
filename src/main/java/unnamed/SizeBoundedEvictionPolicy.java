/*
 * Cache eviction policy that tracks spans in a TreeSet ordered by SpanComparator and keeps size as
 * the sum of their lengths. Span callbacks add or remove entries and adjust size. After each add,
 * and on progress with a length other than -1, evict runs. Under the cache's lock, it asks the
 * cache to remove the first span in comparator order while size plus the required room exceeds
 * maxBytes and spans remain.
 */
package unnamed;

import java.util.TreeSet;

public final class SizeBoundedEvictionPolicy implements ProgressListener2 {
    public final int maxBytes;
    public final TreeSet entries;
    public long size;

    public SizeBoundedEvictionPolicy(long maxSize) {
        // Values above Integer.MAX_VALUE are capped at Integer.MAX_VALUE, so the cast does not wrap.
        this.maxBytes = (int) Math.min(maxSize, Integer.MAX_VALUE);
        this.entries = new TreeSet(new SpanComparator((byte) 16));
    }

    @Override
    public final void onProgress(FileCache cache, long length) {
        // A length of -1 skips eviction; any other length is reserved as extra room before the
        // bound is checked.
        if (length != -1) {
            evict(cache, length);
        }
    }

    @Override
    public final void onEvent(FileCache cache, CacheSpan span) {
        TreeSet set = this.entries;
        set.add(span);
        this.size += span.length;
        // Adding a span can push size past maxBytes, so eviction runs with no extra room
        // requested.
        evict(cache, 0L);
    }

    @Override
    public final void onTransition(FileCache cache, CacheSpan span, CacheSpan newSpan) {
        onError(span);
        onEvent(cache, newSpan);
    }

    @Override
    public final void onError(CacheSpan span) {
        this.entries.remove(span);
        this.size -= span.length;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    public final void evict(FileCache cache, long required) {
        while (this.size + required > this.maxBytes && !this.entries.isEmpty()) {
            CacheSpan span = (CacheSpan) this.entries.first();
            synchronized (cache) {
                // checkState fails once the cache has been released, before any span is removed.
                CommonHelpers.checkState(!cache.released);
                cache.removeSpanLocked(span);
            }
        }
    }
}
