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
        Object fetchStatus = this.owner.fetchStatus(this);
        // A suspension marker is passed through unchanged; any finished value is wrapped in
        // Result3.
        return fetchStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchStatus : new Result3(fetchStatus);
    }
}
