package unnamed;

/**
 * A list item to bring into view: its index, whether the scroll is animated, and whether it is
 * forced (scrolled to even while the item is already visible).
 */
public final class ItemTarget {
    public final int index;
    public final boolean animate;
    public final boolean force;

    public ItemTarget(int index, boolean animate, boolean force) {
        this.index = index;
        this.animate = animate;
        this.force = force;
    }
}
