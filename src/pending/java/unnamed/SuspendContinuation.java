package unnamed;

public final class SuspendContinuation
extends ContinuationImpl3 {
    public Object result;
    public int resultState;
    public final SuspendTask owner;

    public SuspendContinuation(SuspendTask owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit marks this as a resumed call. execute then gets null input and this
        // continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
