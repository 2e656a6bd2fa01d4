package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;

/** Index helpers of the paged-list reducer: item positions, the clamped load range. */
public final class ContextSplitter {
    // The dispatcher that the list's loads run on.
    public static final DispatchContext DISPATCH = new DispatchContext(Dispatchers.getDefault());

    private ContextSplitter() {
    }

    /** The index of each item, by item; an item listed twice keeps its last index. */
    public static Map indexPositions(List items) {
        LinkedHashMap positions = new LinkedHashMap(items.size() * 2);
        for (int i = 0; i < items.size(); i++) {
            positions.put(items.get(i), i);
        }
        return positions;
    }

    /** The item's index, read from positions when it is there, else searched in items; -1 when absent. */
    public static int indexOf(List items, Object item, Map positions) {
        Object known = positions != null ? positions.get(item) : null;
        if (known instanceof Integer) {
            return (Integer) known;
        }
        return items.indexOf(item);
    }

    /** The range cut to the valid indices 0..lastIndex; empty when nothing of it is left. */
    public static IntSpan clampRange(IntSpan range, int lastIndex) {
        int first = Math.max(range.first, 0);
        int last = Math.min(range.last, lastIndex);
        return first > last ? IntSpan.EMPTY : new IntSpan(first, last, 1);
    }

    /**
     * The context's metadata (its entries that are groups: a name with a map of values) and the
     * context without them. Only a read-only pool is split; any other context is handed on whole,
     * with no metadata.
     */
    public static Pair3 split(Context2 context) {
        Map groups = new LinkedHashMap();
        if (!(context instanceof ImmutableDataPool)) {
            return new Pair3(new MetadataValues(UiUtilsKt.toPersistentMap(groups)), context);
        }
        Map rest = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((ImmutableDataPool) context).data.entrySet()) {
            if (entry.getKey() instanceof String && entry.getValue() instanceof Map) {
                groups.put(entry.getKey(), entry.getValue());
            } else {
                rest.put(entry.getKey(), entry.getValue());
            }
        }
        return new Pair3(new MetadataValues(UiUtilsKt.toPersistentMap(groups)), new ImmutableDataPool(rest));
    }
}
