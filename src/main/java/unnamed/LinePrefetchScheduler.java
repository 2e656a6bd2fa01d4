package unnamed;

import java.util.List;

/**
 * Prefetches the items of a whole line of a lazy grid: answers the handles of the prefetches
 * started, and tells onPrefetched the line's index as its items get ready.
 */
public interface LinePrefetchScheduler {
    List<?> schedulePrefetch(int lineIndex, PrefetchCallback onPrefetched);
}
