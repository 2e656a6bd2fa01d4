package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The scroll state of a lazy grid: which item is first on screen and how far it is scrolled past
 * the viewport start, with the prefetch strategy the grid composes ahead by. SAVE keeps the
 * position as [index, offset]; PairMapper (kind 0) turns that list back into a state.
 */
public final class PairSource {
    /** The position as a list a bundle can hold. */
    public static final BinaryOperation SAVE = (scope, value) -> Arrays.asList(
            ((PairSource) value).getFirstVisibleItemIndex(), ((PairSource) value).getFirstVisibleItemScrollOffset());

    /** The saver of a grid state without a prefetch strategy of its own. */
    public static final StateSaver SAVER = new StateSaver(SAVE,
            saved -> new PairSource(null, ((Number) ((List) saved).get(0)).intValue(),
                    ((Number) ((List) saved).get(1)).intValue()));

    /** How far ahead items are composed before they scroll in; null when the grid has none. */
    public final SourceParser prefetchStrategy;
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public PairSource(SourceParser prefetchStrategy, int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.prefetchStrategy = prefetchStrategy;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return this.firstVisibleItemIndex;
    }

    /** How far the first visible item is scrolled past the viewport start, in pixels. */
    public int getFirstVisibleItemScrollOffset() {
        return this.firstVisibleItemScrollOffset;
    }
}
