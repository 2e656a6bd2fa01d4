/*
 * Exposes a Source3 list state through ScrollMetrics: fraction and offset are computed from the
 * first visible item, extent and range come from layoutInfo, and scrolling jumps straight to an
 * item.
 */
package unnamed;

public final class ScrollableAdapter implements ScrollMetrics {
    public final Source3 state;

    public ScrollableAdapter(Source3 state) {
        this.state = state;
    }

    @Override
    public final float getFraction() {
        Source3 state = this.state;
        // The fraction depends only on the first visible index and its scroll offset, not on the
        // item count.
        return SharedHelpersKt.fraction(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
    }

    @Override
    public final Object scrollTo(int i, ContinuationImpl3 frame) {
        // The state jumps at once; the next measure pass lays the list out there.
        this.state.scrollToItem(i, 0);
        return UnitValue.INSTANCE;
    }

    @Override
    public final int getExtent() {
        Source3 state = this.state;
        // Packed size: low 32 bits for vertical, high 32 bits otherwise
        if (state.layoutInfo.orientation == Orientation.Vertical) {
            return (int) (4294967295L & state.layoutInfo.packedViewportSize());
        }
        return (int) (state.layoutInfo.packedViewportSize() >> 32);
    }

    @Override
    public final int getRange() {
        Source3 state = this.state;
        // The range is the viewport's end offset minus its start offset, e.g. start -20 and end
        // 980 give 1000.
        return -state.layoutInfo.viewportStartOffset + state.layoutInfo.viewportEndOffset;
    }

    @Override
    public final float getOffset() {
        Source3 state = this.state;
        // Unlike getFraction, the offset also takes totalItemsCount into account.
        return SharedHelpersKt.offset(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset(), state.layoutInfo.totalItemsCount);
    }

    @Override
    public final CollectionInfo getUnspecifiedSize() {
        // Reports -1 for both CollectionInfo values.
        return new CollectionInfo(-1, -1);
    }
}
