package unnamed;

/** How a list row's button is drawn: filled in its style's container colour, or without a fill. */
public final class RowStyle {
    /** Filled, so a row reads as a button like the others on the page. */
    public static final RowStyle DEFAULT = new RowStyle(true);

    public final boolean filled;

    public RowStyle(boolean filled) {
        this.filled = filled;
    }
}
