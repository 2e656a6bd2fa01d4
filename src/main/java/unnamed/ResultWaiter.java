package unnamed;

/**
 * The block a blocking caller runs on its own thread while another coroutine produces the value:
 * it waits until deferred has completed and returns its value, or throws why it failed.
 */
public final class ResultWaiter extends see implements si6 {
    public final byte kind;
    public final DeferredJob deferred;
    private boolean started;

    public ResultWaiter(DeferredJob deferred, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResultWaiter(this.deferred, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResultWaiter) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.started) {
            IntrinsicsJvm.throwOnFailure(result);
        } else {
            this.started = true;
            // join resumes this block once the deferred has completed, whichever way it did.
            if (this.deferred.join(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return this.deferred.C();
    }
}
