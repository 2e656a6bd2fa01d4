package unnamed;

public final class ContinuationState extends Continuation2 {
    public Object result;
    public int label;
    public final SessionTerminationClient owner;

    public ContinuationState(SessionTerminationClient sessionTerminationClient, Continuation continuation) {
        super(continuation);
        this.owner = sessionTerminationClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call to terminateSession as a resumption
        // carrying result, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        // terminateSession is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.terminateSession(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
