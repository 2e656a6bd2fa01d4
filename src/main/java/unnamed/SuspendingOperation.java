package unnamed;

/**
 * An owner with two suspending entry points: run (as a SuspendBlock) and execute. Each takes its
 * argument and the continuation to resume, and returns COROUTINE_SUSPENDED or its result.
 */
public interface SuspendingOperation extends SuspendBlock {
    Object execute(Object input, Continuation continuation);
}
