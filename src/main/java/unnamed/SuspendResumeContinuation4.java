package unnamed;

public final class SuspendResumeContinuation4 extends ContinuationImpl3 {
    public int label;
    public Object result;

    public SuspendResumeContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells dispatchSession that this call resumes with result
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        // dispatchSession is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                TextInputSessionKt.dispatchSession(null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
