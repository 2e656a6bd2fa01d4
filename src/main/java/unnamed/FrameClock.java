package unnamed;

/**
 * The clock that animations and recomposition wait on, kept in a coroutine context: withFrameNanos
 * suspends until the next frame and resumes with what onFrame returns for that frame's time.
 */
public interface FrameClock extends KeyedEntry3 {

    // The context holds one clock, found by this key (compared by identity).
    SchedulerArgs KEY = new SchedulerArgs() {
    };

    @Override
    default SchedulerArgs getKey() {
        return KEY;
    }

    Object withFrameNanos(Continuation continuation, Function1 onFrame);

    /** Runs block on the next frame with the frame's time; withFrameNanos for a plain function. */
    default Object dispatch(Continuation continuation, kotlin.jvm.functions.Function1 block) {
        return withFrameNanos(continuation, block::invoke);
    }
}
