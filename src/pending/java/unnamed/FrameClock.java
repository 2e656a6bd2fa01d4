package unnamed;

/**
 * The clock that animations and recomposition wait on, kept in a coroutine context: withFrameNanos
 * suspends until the next frame and resumes with what onFrame returns for that frame's time.
 */
public interface FrameClock extends TaskContextElement {

    Object withFrameNanos(Continuation continuation, UnaryOperation onFrame);
}
