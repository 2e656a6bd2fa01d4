/*
 * Frame for a suspended call to owner.resume: invokeSuspend stores the resumed value in result,
 * sets resumeState's sign bit and calls owner.resume again with this frame; the saved fields are
 * left untouched here.
 */
package unnamed;

public final class ResumableContinuation4 extends ContinuationImpl3 {
    public SuspendBlock coroutineState;
    public final g9 owner;
    public int resumeState;
    public Object result;
    public int savedCount;
    public int savedIndex;
    public int savedLimit;

    public ResumableContinuation4(g9 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks this call as a resumption
        this.resumeState |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
