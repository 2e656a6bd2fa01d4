package unnamed;

/** The list paints the line by its highlight state. */
public final class DefaultLineBrush extends LineBrush {
    public static final DefaultLineBrush INSTANCE = new DefaultLineBrush();

    private DefaultLineBrush() {
    }
}
