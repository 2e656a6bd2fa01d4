package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The host of the paged-list reducer (DispatchAdapter.combine): the list's paging policy and the
 * context its items are read against, with the steps the reducer runs on each state. The bodies
 * are inferred from their names and types; no line creates a host yet.
 */
public final class SnapshotRecomposer {
    public final Callback7 policy;
    public final Context2 density;

    public SnapshotRecomposer(Context2 density, Callback7 policy) {
        this.density = density;
        this.policy = policy;
    }

    /**
     * The stored metadata (second: the previous metadata with this load's merged in) and the
     * metadata the items are grouped by (first: the stored one with the context's own on top).
     */
    public static Pair3 combineSpecs(MetadataValues previous, MetadataValues incoming, MetadataValues fromContext) {
        MetadataValues stored = incoming == null ? previous : previous.withMetadata(incoming.values, false);
        MetadataValues merged = fromContext == null ? stored : stored.withMetadata(fromContext.values, false);
        return new Pair3(merged, stored);
    }

    /** This load's metadata as a read-only property pool; null when the load carries none. */
    public static ImmutableDataPool toPropertyMap(MetadataValues metadata) {
        if (metadata == null || metadata.values.isEmpty()) {
            return null;
        }
        return new ImmutableDataPool(new LinkedHashMap(metadata.values));
    }

    /**
     * Splits the items into pages of pageSize (one page when expanded): the pages, the index of each
     * page's first item, the page numbers, and each page's index range by page number.
     */
    public final ItemGroup2 partitionItems(List items, MetadataValues metadata, Context2 context, boolean expanded) {
        int size = expanded || this.policy.pageSize <= 0 ? Math.max(items.size(), 1) : this.policy.pageSize;
        List pages = new ArrayList();
        List starts = new ArrayList();
        List numbers = new ArrayList();
        Map ranges = new LinkedHashMap();
        for (int start = 0; start < items.size(); start += size) {
            int end = Math.min(start + size, items.size());
            int page = pages.size();
            pages.add(Collections.unmodifiableList(new ArrayList(items.subList(start, end))));
            starts.add(start);
            numbers.add(page);
            ranges.put(page, new IntSpan(start, end - 1, 1));
        }
        return new ItemGroup2(pages, starts, numbers, ranges);
    }

    /**
     * The load state that the state's load range calls for: nothing to load is READY, a load range
     * other than the previous state's starts LOADING, and an unchanged one keeps its state.
     */
    public final Success resolveState(Success state, Success previous) {
        LoadState next;
        if (state.loadRange == null || state.loadRange.isEmpty()) {
            next = LoadState.READY;
        } else if (previous == null || !state.loadRange.equals(previous.loadRange)) {
            next = LoadState.LOADING;
        } else {
            next = state.loadState;
        }
        if (next == state.loadState) {
            return state;
        }
        return Success.copy(state, null, null, null, 0, 0, null, null, null, null, 0, null, next, null, null, null,
                null, null, 0x1f7ff);
    }

    /** The effects a state carries: while it loads, the request for its load range under its key. */
    public final Set collectIntrinsics(Success state) {
        if (state.loadState != LoadState.LOADING || state.loadRange == null || state.loadRange.isEmpty()) {
            return Collections.emptySet();
        }
        return Collections.singleton(new Pair3(state.requestKey, state.loadRange));
    }

    /**
     * A page arrived: a page asked under another key than the state's is stale and changes nothing;
     * otherwise its metadata (a map of groups) is merged in and the load is READY.
     */
    public final Success updateState(Success state, Object data, Object key, Object extra) {
        if (key != null && !key.equals(state.requestKey)) {
            return state;
        }
        MetadataValues metadata = state.metadata;
        if (data instanceof Map) {
            metadata = metadata.withMetadata((Map) data, Boolean.TRUE.equals(extra));
        }
        int generation = metadata != state.metadata ? state.generation + 1 : state.generation;
        return Success.copy(state, metadata, null, null, 0, generation, null, null, null, null, 0, null,
                LoadState.READY, null, null, null, null, null, 0x1f7ee);
    }
}
