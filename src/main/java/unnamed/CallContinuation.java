/*
 * Holds the state of a suspended SuspendStepMapper.run call; when resumed it stores the incoming
 * value, sets the top bit of labelBits and calls run again with itself as the continuation.
 */
package unnamed;

public final class CallContinuation extends ContinuationImpl3 {

    public final SuspendStepMapper owner;
    public Object result;
    public int  labelBits;

    public CallContinuation(SuspendStepMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.run(null, this);
    }
}
