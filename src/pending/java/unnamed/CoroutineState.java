/*
 * Continuation frame for SuspendHelper.run: invokeSuspend stores the result, sets the top bit of
 * stateBits and calls run with four nulls and this frame.
 */
package unnamed;

public final class CoroutineState extends ContinuationImpl3 {
    public Owner first;
    public Payload second;
    public Flag2 third;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendHelper.run(null, null, null, null, this);
    }

    public CoroutineState(Continuation continuation) {
        super(continuation);
    }
}
