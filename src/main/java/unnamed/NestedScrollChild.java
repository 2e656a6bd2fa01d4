package unnamed;

/**
 * A view that takes part in nested scrolling by type (0 touch, 1 non-touch): HeaderBehavior ends
 * the target's non-touch scroll through it once the header reaches an end.
 */
public interface NestedScrollChild {
    void stopScroll(int type);
}
