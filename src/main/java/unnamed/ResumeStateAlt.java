/*
 * Continuation that resumes SuspendDispatcher.run: it stores the value, sets the top bit of label
 * and re-enters run with itself.
 */
package unnamed;

public final class ResumeStateAlt extends ContinuationImpl3 {
    public final SuspendDispatcher owner;
    public Object result;
    public int label;

    public ResumeStateAlt(SuspendDispatcher parent, Continuation b) {
        super(b);
        this.owner = parent;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Integer.MIN_VALUE is 0x80000000, the same bit ResumeState sets, and the lower bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
