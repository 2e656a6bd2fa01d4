package unnamed;

/**
 * Feeds a drag's steps to the control: the steps wait in events until the drag body takes them,
 * and every step is also given to the velocity tracker, so the fling after the drag starts at the
 * speed the finger had.
 */
public final class FlingController {
    public final DragAxis axis;
    // Unbounded, so the pointer input never waits on the drag body.
    public final SelectChannel<DragEvent> events = new SelectChannel<>(Integer.MAX_VALUE);
    public final PointerVelocityTracker tracker = new PointerVelocityTracker();

    public FlingController(DragAxis axis) {
        this.axis = axis;
    }

    /** The next waiting step, or null when none waits (or the channel is closed). */
    public static DragEvent pollEvent(SelectChannel events) {
        Object next = events.poll();
        return next instanceof DragEvent ? (DragEvent) next : null;
    }
}
