package unnamed;

/** Focus search helpers under their short name. */
public final class hta {

    /**
     * Lets the nearest beyond-bounds layout before node in its chain lay out more items for a
     * search in direction; null when there is none, as outside any lazy list.
     */
    public static Object U(ua6 node, int direction, Function1 block) {
        for (BaseHolder current = node.parent; current != null; current = current.parent) {
            if (current instanceof BeyondBoundsLayout) {
                return ((BeyondBoundsLayout) current).layout(direction, block);
            }
        }
        return null;
    }

    /**
     * The bottom content padding of a pager or list: minimum while it stands at its start, and
     * the theme's bottom screen margin once it has moved on, so that the items further down clear
     * the screen's edge. Bit 2 of defaults leaves minimum at 0.
     */
    public static float R(PairSource state, float minimum, xj6 composer, int changed, int defaults) {
        boolean atStart = state.getFirstVisibleItemIndex() == 0 && state.getFirstVisibleItemScrollOffset() == 0;
        return bottomPadding(atStart, (defaults & 4) != 0 ? 0.0f : minimum, composer);
    }

    /** R for a lazy list's state. */
    public static float S(Source3 state, float minimum, xj6 composer, int changed, int defaults) {
        boolean atStart = state.getFirstVisibleItemIndex() == 0 && state.getFirstVisibleItemScrollOffset() == 0;
        return bottomPadding(atStart, (defaults & 4) != 0 ? 0.0f : minimum, composer);
    }

    private static float bottomPadding(boolean atStart, float minimum, xj6 composer) {
        return atStart ? minimum : Math.max(minimum, zl4.b(composer).e.c);
    }
}
