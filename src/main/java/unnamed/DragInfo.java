package unnamed;

/**
 * The state of one drag gesture, shared with the drag listener: whether it is active and the
 * coordinates where it started.
 */
public final class DragInfo {
    public boolean active;
    public long startX;
    public long startY;
}
