package unnamed;

/**
 * The owner of a suspending method that SuspendContinuation33 re-enters: resume is called again
 * with the continuation, whose label carries its place, once the awaited result is in.
 */
public interface SuspendResumeOwner {
    Object resume(Continuation continuation);
}
