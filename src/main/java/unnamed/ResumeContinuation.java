/*
 * Continuation for the owner's suspend function. Resuming stores the result, marks the label and
 * calls back into owner.resume with this object; items keeps a list across the suspension.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation extends ContinuationImpl3 {

    public Object result;
    public int label;

    public final SuspendResumeOwner owner;

    public List items;

    public ResumeContinuation(SuspendResumeOwner owner, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit, so the state index kept in the lower bits of the label survives
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
