package unnamed;

/**
 * The scrolling end of a scrollable element: its axis, whether its direction is reversed, and
 * the fling that runs once a drag ends with a velocity.
 */
public final class ScrollableNode {
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** Runs a fling: called with the velocity along the axis and the caller's continuation. */
    public final BinaryOperation flingBehavior;

    public ScrollableNode(Orientation orientation, boolean reverseDirection, BinaryOperation flingBehavior) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
    }

    public final boolean isReversed() {
        return this.reverseDirection;
    }

    /** Flings with velocity (pixels per second along the axis); suspends until the fling ends. */
    public final Object fling(float velocity, Continuation continuation) {
        return this.flingBehavior.invoke(velocity, continuation);
    }
}
