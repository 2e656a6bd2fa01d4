package unnamed;

public final class ResultWrapperCoroutine extends ContinuationImpl3 {
    public final ConnectServiceWrapper owner;
    public Object result;
    public int stateBits;

    public ResultWrapperCoroutine(ConnectServiceWrapper connectServiceWrapper, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = connectServiceWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // fetchStatus is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        Object fetchStatus = new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.fetchStatus((kotlin.coroutines.Continuation) kotlinContinuation));
        // A suspension marker is passed through unchanged; any finished value is wrapped in
        // Result3.
        return fetchStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchStatus : new Result3(fetchStatus);
    }
}
