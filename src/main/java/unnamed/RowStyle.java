package unnamed;

/** How a list row's button is drawn: filled in its style's container colour, or without a fill. */
public final class RowStyle {
    public final boolean filled;

    public RowStyle(boolean filled) {
        this.filled = filled;
    }
}
