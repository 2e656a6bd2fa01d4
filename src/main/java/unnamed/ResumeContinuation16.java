/*
 * Continuation frame that, when resumed, stores the result and re-enters owner.resume with itself.
 */
package unnamed;

public final class ResumeContinuation16 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendResumeOwner owner;
    public boolean started;

    public ResumeContinuation16(SuspendResumeOwner owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, marking this call as a
        // resumption.
        label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
