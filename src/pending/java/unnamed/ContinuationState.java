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
        return this.owner.terminateSession(null, this);
    }
}
