package unnamed;

/**
 * Continuation for a suspending call on owner. Resuming it stores the result, sets the sign bit of
 * state and calls the owner's a method again with this continuation.
 */
public final class SuspendingCallback extends ContinuationImpl3 {
    public Object result;
    public int state;
    public final g9 owner;

    public SuspendingCallback(g9 suspendSource, Continuation continuation) {
        super(continuation);
        this.owner = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
