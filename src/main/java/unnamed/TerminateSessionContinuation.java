package unnamed;

public final class TerminateSessionContinuation extends ContinuationImpl3 {
    public int label;
    public final EsperantoServicesClient client;
    public Object result;

    public TerminateSessionContinuation(EsperantoServicesClient client,
                                        ContinuationImpl3 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label, keeping its lower bits, then re-enters terminateSession
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        // terminateSession is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                client.terminateSession(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
