package unnamed;

/**
 * Stands between a suspend block that is no compiled state machine of its own and its caller, in
 * the caller's context: the block's outcome passes through to the caller, a failure rethrown.
 */
public final class ContextBoundContinuation extends ContinuationImpl3 {

    public ContextBoundContinuation(Continuation completion, CoroutineContextRef context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        IntrinsicsJvm.throwOnFailure(result);
        return result;
    }
}
