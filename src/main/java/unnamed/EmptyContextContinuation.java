package unnamed;

/**
 * Stands between a suspend block that is no compiled state machine of its own and its caller, in
 * the empty context: the block's outcome passes through to the caller, a failure rethrown.
 */
public final class EmptyContextContinuation extends ContinuationImpl3 {

    public EmptyContextContinuation(Continuation completion) {
        super(completion, EmptyContext.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        IntrinsicsJvm.throwOnFailure(result);
        return result;
    }
}
