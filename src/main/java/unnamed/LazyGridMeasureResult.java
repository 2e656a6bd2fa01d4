package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What one measure pass of a lazy grid laid out: the new scroll position, the measured size (the
 * wrapped measure result), the items on screen (n) and the lookups that prefetch uses (k: line
 * index to the [item index, constraints] pairs of that line's items). LazyGridStateHelpers.a is the empty one a
 * grid state holds before its first measure pass.
 */
public final class LazyGridMeasureResult implements MeasureResult {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final z33 coroutineScope;
    public final DensityConverter density;
    public final int slotsPerLine;
    /** Line index to the list of [item index, constraints] pairs of that line's items. */
    public final Function1 k;
    /** Item index to the index of the line it sits on. */
    public final Function1 lineIndexProvider;
    public final int firstVisibleItemIndex;
    /** The items on screen, in index order. */
    public final List n;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public LazyGridMeasureResult(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, z33 coroutineScope, DensityConverter density,
            int slotsPerLine, Function1 prefetchInfoRetriever, Function1 lineIndexProvider, int firstVisibleItemIndex,
            List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.k = prefetchInfoRetriever;
        this.lineIndexProvider = lineIndexProvider;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.n = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    /** The viewport: width in the high 32 bits, height in the low 32 bits. */
    public final long i() {
        return (long) this.getWidth() << 32 | ((long) this.getHeight() & 4294967295L);
    }

    @Override
    public int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public Function1 getRulers() {
        return this.measureResult.getRulers();
    }
}
