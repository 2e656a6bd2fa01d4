package unnamed;

/** How a scrollable container keeps moving after a drag is released. */
public interface FlingConfig {

    /**
     * Moves scope on from velocity (pixels per second along the axis) until the motion ends;
     * answers the velocity left, or COROUTINE_SUSPENDED while it runs.
     */
    Object fling(ReleaseState scope, float velocity, Continuation continuation);
}
