package unnamed;

/** How a divider is drawn: its color (ScrollOffsetFunction kind 2 fills the divider with it). */
public final class DividerStyle {
    public final long color;

    public DividerStyle(long color) {
        this.color = color;
    }
}
