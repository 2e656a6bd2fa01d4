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
}
