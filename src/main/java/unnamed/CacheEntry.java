package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * One cached resource of the media cache index: its id, its key and its stored metadata (the
 * content length among them), with the byte ranges of it that are on disk. The index stores and
 * reloads id, key and metadata; the cache records each range as it is written.
 */
public final class CacheEntry {
    public final int id;
    public final String key;
    public final StoredMetadata metadata;
    // Start position of each cached range mapped to its length; ranges do not overlap.
    public final TreeMap<Long, Long> spans = new TreeMap<>();

    public CacheEntry(int id, String key, StoredMetadata metadata) {
        this.id = id;
        this.key = key;
        this.metadata = metadata;
    }

    /**
     * How many bytes from position on, up to length, are cached without a hole. When position
     * itself is not cached, the result is the negated size of the hole, up to length, so a caller
     * can compare it with length either way.
     */
    public long getCachedLength(long position, long length) {
        long end = position + length;
        Map.Entry<Long, Long> span = this.spans.floorEntry(position);
        if (span == null || span.getKey() + span.getValue() <= position) {
            Long next = this.spans.higherKey(position);
            return -(next == null ? length : Math.min(next - position, length));
        }
        long cachedEnd = span.getKey() + span.getValue();
        // Ranges that touch continue the cached run.
        for (Map.Entry<Long, Long> following : this.spans.tailMap(cachedEnd, true).entrySet()) {
            if (following.getKey() > cachedEnd || cachedEnd >= end) {
                break;
            }
            cachedEnd = Math.max(cachedEnd, following.getKey() + following.getValue());
        }
        return Math.min(cachedEnd, end) - position;
    }
}
