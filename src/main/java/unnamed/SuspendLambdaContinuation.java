/*
 * Resumes a suspended SuspendDispatch2 call: invokeSuspend stores the incoming result, flags the
 * label and re-enters handle with this continuation.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Continuation2 {
    public int label;
    public Object input;
    public final SuspendDispatch2 function;

    public SuspendLambdaContinuation(SuspendDispatch2 suspendDispatch2, Continuation continuation2) {
        super(continuation2);
        this.function = suspendDispatch2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        int n = this.label;
        // OR-ing with Integer.MIN_VALUE sets the sign bit and leaves the low bits intact; for
        // example, label 1 becomes 0x80000001.
        this.label = n | Integer.MIN_VALUE;
        return this.function.handle(null, this);
    }
}
