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
    public static Object scrollToItem(i28 state, int index, boolean smooth, boolean centered, DensityConverter density, Continuation continuation) {
        int offset = centered ? centerOffset(state, index) : 0;
        if (smooth && offset == 0) {
            return state.a(index, continuation);
        }
        return state.e(index, offset, continuation);
    }

    /** As scrollToItem, but an item already wholly in view stays put unless it is to be centred. */
    public static Object scrollIntoView(i28 state, int index, boolean smooth, boolean centered, DensityConverter density, Continuation continuation) {
        if (!centered && isWhollyVisible(state, index)) {
            return UnitValue.INSTANCE;
        }
        return scrollToItem(state, index, smooth, centered, density, continuation);
    }

    // The scroll offset past the item's start that puts its middle in the viewport's middle;
    // negative, so the list stops before the item. An item not laid out counts as zero long.
    private static int centerOffset(i28 state, int index) {
        i28.LayoutInfo layout = state.d();
        int size = 0;
        for (Object item : layout.l) {
            if (((x18) item).a == index) {
                size = ((x18) item).size;
            }
        }
        return -(layout.viewportSize - size) / 2;
    }

    private static boolean isWhollyVisible(i28 state, int index) {
        i28.LayoutInfo layout = state.d();
        for (Object item : layout.l) {
            x18 info = (x18) item;
            if (info.a == index) {
                return info.offset >= 0 && info.offset + info.size <= layout.viewportSize;
            }
        }
        return false;
    }
}
