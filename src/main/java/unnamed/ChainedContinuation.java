/*
 * Continuation that re-enters PlayerServiceImpl.skipPrev when resumed, returning the suspended
 * marker as is and wrapping any other result in Result3.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationImpl3 {
    public int label;
    public Object result;
    public final PlayerServiceImpl service;

    public ChainedContinuation(PlayerServiceImpl playerServiceImpl, ContinuationImpl3 continuationImpl) {
        super(continuationImpl);
        this.service = playerServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit; the low bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        Object skipPrev = this.service.skipPrev(null, this);
        return skipPrev == CoroutineSingletons.COROUTINE_SUSPENDED ? skipPrev : new Result3(skipPrev);
    }
}
