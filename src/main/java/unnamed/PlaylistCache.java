package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The window of a paged playlist that is loaded or being loaded: the range last asked of the
 * server (loadedRange), the range the view asks for next (requestedRange), which indices have
 * items (loadedMask, loadedItems), the items appended after the paged part (items) and the
 * number of paged rows (size). The argument order is the one the emission collector
 * (DeviceCategorizeCoroutine) writes: the appended items before the page's items.
 */
public final class PlaylistCache {
    public final IntSpan loadedRange;
    public final LoadedMask loadedMask;
    public final IntSpan requestedRange;
    public final boolean loading;
    public final List items;
    public final List loadedItems;
    public final int size;

    /** Nothing loaded or asked for yet. */
    public PlaylistCache() {
        this(IntSpan.EMPTY, LoadedMask.EMPTY, IntSpan.EMPTY, false, Collections.emptyList(), Collections.emptyList(), 0);
    }

    public PlaylistCache(IntSpan loadedRange, LoadedMask loadedMask, IntSpan requestedRange, boolean loading, List items, List loadedItems, int size) {
        this.loadedRange = loadedRange;
        this.loadedMask = loadedMask;
        this.requestedRange = requestedRange;
        this.loading = loading;
        this.items = items;
        this.loadedItems = loadedItems;
        this.size = size;
    }

    /** A copy with the given values; bit i of mask keeps the cache's own value of argument i. */
    public static PlaylistCache copyWith(PlaylistCache cache, IntSpan loadedRange, LoadedMask loadedMask, IntSpan requestedRange, boolean loading, List items, List loadedItems, int size, int mask) {
        return new PlaylistCache(
                (mask & 1) != 0 ? cache.loadedRange : loadedRange,
                (mask & 2) != 0 ? cache.loadedMask : loadedMask,
                (mask & 4) != 0 ? cache.requestedRange : requestedRange,
                (mask & 8) != 0 ? cache.loading : loading,
                (mask & 16) != 0 ? cache.items : items,
                (mask & 32) != 0 ? cache.loadedItems : loadedItems,
                (mask & 64) != 0 ? cache.size : size);
    }
}
