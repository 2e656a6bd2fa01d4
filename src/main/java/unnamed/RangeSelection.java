package unnamed;

/** The line the list scrolls to, whether it scrolls there and whether the move is animated. */
public final class RangeSelection extends LineSelection {
    public final int lineIndex;
    public final boolean scroll;
    public final boolean animate;

    public RangeSelection(int lineIndex, boolean scroll, boolean animate) {
        this.lineIndex = lineIndex;
        this.scroll = scroll;
        this.animate = animate;
    }
}
