package unnamed;

/**
 * An owner whose suspending resume takes three arguments and the continuation to resume; when it
 * is re-entered from SuspendContinuation38 the arguments are null and its state is read from the
 * continuation instead.
 */
public interface StateMachineOwner {
    Object resume(Object first, Object second, Object third, Continuation continuation);
}
