package unnamed;

import java.util.Comparator;

/**
 * Orders cached ranges for eviction: the least recently touched first, and ranges touched at the
 * same time by key and then by position, so that two different ranges never compare equal.
 */
public final class SpanComparator implements Comparator<CacheSpan> {

    /** The class id the merged constructors pass; this comparator has one kind only. */
    public SpanComparator(byte kind) {
    }

    @Override
    public int compare(CacheSpan first, CacheSpan second) {
        int byTouch = Long.compare(first.lastTouchTimestamp, second.lastTouchTimestamp);
        if (byTouch != 0) {
            return byTouch;
        }
        int byKey = first.key.compareTo(second.key);
        return byKey != 0 ? byKey : Long.compare(first.position, second.position);
    }
}
