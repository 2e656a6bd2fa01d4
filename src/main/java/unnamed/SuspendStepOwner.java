package unnamed;

/**
 * The owner of a suspending step that a SuspendContinuation resumes: execute is called again with
 * a null input and the continuation once the awaited result is in.
 */
public interface SuspendStepOwner {
    Object execute(Object input, Continuation continuation);
}
