package unnamed;

/**
 * Receives the values of a flow one at a time; emit returns COROUTINE_SUSPENDED when it has to
 * wait, and EmitContinuation re-enters it on resume.
 */
public interface FlowEmitter {
    Object emit(Object value, Continuation continuation);
}
