package unnamed;

/**
 * A suspending step that continues a request with the state that owns it; it returns the result,
 * or the suspension marker, and resumes through the given continuation (SuspendContinuation12
 * re-enters it with null arguments, the saved label carrying its place).
 */
public interface ResumableStep {
    Object continueWith(Request3 request, AbstractLambda stateOwner, Continuation2 continuation);
}
