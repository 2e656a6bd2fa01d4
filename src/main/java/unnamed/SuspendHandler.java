package unnamed;

/**
 * A suspending handler: handle takes one value and the caller's continuation, and returns its
 * result, or COROUTINE_SUSPENDED while it runs. ContinuationImpl4 is its resume frame and re-enters
 * handle with the stored result; PointerInputSuspendDispatcher hands it to the blocks it runs.
 */
public interface SuspendHandler {
    Object handle(Object value, Continuation continuation);
}
