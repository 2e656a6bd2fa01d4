package unnamed;

import java.util.List;

/**
 * Composes and measures items of a lazy layout ahead of their being scrolled into view. schedule
 * queues the item at index and answers the handles of the prefetches it started (each can be
 * cancelled); onPrefetched is called with the index once the item is ready.
 */
public interface PrefetchScope {
    List schedule(int index, Function1 onPrefetched);
}
