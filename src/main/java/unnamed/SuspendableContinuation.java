/*
 * Frame for a suspended call to handler.resume: invokeSuspend stores the resumed value in result,
 * sets resumeState's sign bit, and re-enters handler.resume with a null first argument and this
 * frame.
 */
package unnamed;

public final class SuspendableContinuation extends ContinuationImpl3 {
    public final Handler4 handler;
    public int resumeState;
    public Object result;

    public SuspendableContinuation(Handler4 handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // the sign bit marks this call as a resumption
        this.resumeState |= 0x80000000;
        return this.handler.resume(null, this);
    }
}
