package unnamed;

/**
 * Brings a lazy list's item into view. Centred, the item's middle goes to the viewport's middle;
 * otherwise the item becomes the first one shown. The scroll works in items and px of the last
 * layout, so density is not needed for it.
 */
public final class ListScrolling {

    private ListScrolling() {
    }

    /** Scrolls to index; smooth asks for an animated scroll where no offset is needed. */
    public static Object scrollToItem(Source3 state, int index, boolean smooth, boolean centered, DensityConverter density, Continuation continuation) {
        int offset = centered ? centerOffset(state, index) : 0;
        if (smooth && offset == 0) {
            return state.a(index, continuation);
        }
        return state.e(index, offset, continuation);
    }

    /** As scrollToItem, but an item already wholly in view stays put unless it is to be centred. */
    public static Object scrollIntoView(Source3 state, int index, boolean smooth, boolean centered, DensityConverter density, Continuation continuation) {
        if (!centered && isWhollyVisible(state, index)) {
            return UnitValue.INSTANCE;
        }
        return scrollToItem(state, index, smooth, centered, density, continuation);
    }

    // The scroll offset past the item's start that puts its middle in the viewport's middle;
    // negative, so the list stops before the item. An item not laid out counts as zero long.
    private static int centerOffset(Source3 state, int index) {
        LazyLayoutInfo layout = state.layoutInfo;
        int size = 0;
        for (Object item : layout.visibleItems) {
            if (((VisibleItem) item).getIndex() == index) {
                size = ((VisibleItem) item).getSize();
            }
        }
        return -(viewportLength(layout) - size) / 2;
    }

    private static boolean isWhollyVisible(Source3 state, int index) {
        LazyLayoutInfo layout = state.layoutInfo;
        for (Object item : layout.visibleItems) {
            VisibleItem info = (VisibleItem) item;
            if (info.getIndex() == index) {
                return info.getOffset() >= 0 && info.getOffset() + info.getSize() <= viewportLength(layout);
            }
        }
        return false;
    }

    // The length of the area the items are shown in, along the list.
    private static int viewportLength(LazyLayoutInfo layout) {
        return layout.viewportEndOffset - layout.viewportStartOffset;
    }
}
