/*
 * Continuation frame for ResumeHandler.resume: invokeSuspend stores the resumed value, sets the
 * sign bit of label, and then re-enters resume with this frame.
 */
package unnamed;

public final class ResumableCall2 extends ContinuationImpl3 {

    public final ResumeHandler owner;
    public int label;
    public Object result;

    public ResumableCall2(ResumeHandler handler, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
