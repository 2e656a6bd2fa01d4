package unnamed;

/**
 * A suspending step that SuspendingContinuation12 re-enters on resumption: execute is called
 * again with the continuation, which carries the saved label and result.
 */
public interface SuspendingWorker {
    Object execute(Object input, Continuation continuation);
}
