package unnamed;

/** Runs an iteration that suspends; SuspendIterationState re-enters resume with the saved locals. */
public interface IterationOwner {
    Object resume(Continuation continuation);
}
