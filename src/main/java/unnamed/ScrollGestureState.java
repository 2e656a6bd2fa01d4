package unnamed;

/** The overscroll effect a scrollable container shows when a drag goes past its ends. */
public interface ScrollGestureState {

    /** Whether the effect is still showing (a stretch relaxing), so a fling goes through it. */
    boolean isInProgress();

    /**
     * Runs performFling (called with the boxed velocity and a continuation, answering the velocity
     * it consumed) and lets the effect take what the fling leaves; suspends until both end.
     */
    Object applyToFling(long velocity, kotlin.jvm.functions.Function2<Object, Object, Object> performFling,
            kotlin.coroutines.Continuation<Object> continuation);
}
