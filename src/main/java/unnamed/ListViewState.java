package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a paged list shows: the request it shows (requestKey, requestTag), the range of indices
 * the last page covers, whether a load runs, the whole list, the last page's items and how many
 * items are still to come.
 */
public final class ListViewState {
    public static final ListViewState EMPTY = new ListViewState(null, we7.w, null, false, Collections.emptyList(), Collections.emptyList(), 0);

    public final Object requestKey;
    public final we7 visibleRange;
    public final Object requestTag;
    public final boolean isLoading;
    public final List items;
    public final List pageItems;
    public final int remaining;

    public ListViewState(Object requestKey, we7 visibleRange, Object requestTag, boolean isLoading, List items, List pageItems, int remaining) {
        this.requestKey = requestKey;
        this.visibleRange = visibleRange;
        this.requestTag = requestTag;
        this.isLoading = isLoading;
        this.items = items;
        this.pageItems = pageItems;
        this.remaining = remaining;
    }

    /**
     * Each set bit in flags keeps the state's own value for that argument: 1 requestKey, 2
     * visibleRange, 4 requestTag, 8 isLoading, 16 items, 32 pageItems, 64 remaining.
     */
    public static ListViewState copyWith(ListViewState state, Object requestKey, we7 visibleRange, Object requestTag,
            boolean isLoading, List items, List pageItems, int remaining, int flags) {
        return new ListViewState(
                (flags & 1) != 0 ? state.requestKey : requestKey,
                (flags & 2) != 0 ? state.visibleRange : visibleRange,
                (flags & 4) != 0 ? state.requestTag : requestTag,
                (flags & 8) != 0 ? state.isLoading : isLoading,
                (flags & 16) != 0 ? state.items : items,
                (flags & 32) != 0 ? state.pageItems : pageItems,
                (flags & 64) != 0 ? state.remaining : remaining);
    }
}
