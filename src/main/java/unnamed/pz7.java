package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The scroll state of a lazy grid: which item is first on screen and how far it is scrolled past
 * the viewport start, and what the last measure pass laid out (x, or v while an approach pass
 * measures, u), with the pieces the grid's measure pass and prefetch work through: H prefetches
 * the items of a line, F animates items that move, J holds the items kept composed off screen.
 * P saves the position as [index, offset] and restores a state from that list.
 */
public final class pz7 {
    public static final StateSaver P = new StateSaver(
            (scope, value) -> Arrays.asList(((pz7) value).b(), ((pz7) value).d()),
            saved -> new pz7(((Number) ((List) saved).get(0)).intValue(),
                    ((Number) ((List) saved).get(1)).intValue()));

    /** Whether an approach (lookahead) pass has measured the grid; v then holds its result. */
    public boolean u;
    public LazyGridMeasureResult v;
    /** The last measure pass's result; the empty LazyGridStateHelpers.a until the grid is first measured. */
    public final MutableState2 x = StateFactory.mutableStateOf(LazyGridStateHelpers.a);
    public final LazyLayoutPrefetchState H = new LazyLayoutPrefetchState();
    public final LazyGridItemAnimator F = new LazyGridItemAnimator();
    /** The items kept composed although they left the viewport (a focused item, say). */
    public final ArrayList<Object> J = new ArrayList<>();
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public pz7(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The first visible item: where the last measure pass put it, else the one asked for. */
    public final int b() {
        LazyGridMeasureResult layout = this.e();
        return layout == LazyGridStateHelpers.a ? this.firstVisibleItemIndex : layout.firstVisibleItemIndex;
    }

    /** How far the first visible item is scrolled past the viewport start, in pixels. */
    public final int d() {
        LazyGridMeasureResult layout = this.e();
        return layout == LazyGridStateHelpers.a ? this.firstVisibleItemScrollOffset : layout.firstVisibleLineScrollOffset;
    }

    /** What the last measure pass laid out. */
    public final LazyGridMeasureResult e() {
        return (LazyGridMeasureResult) this.x.getValue();
    }
}
