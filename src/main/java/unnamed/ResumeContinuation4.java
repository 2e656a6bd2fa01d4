/*
 * Continuation state for SuspendingSource.await. On resume it stores the result, sets the label's
 * sign bit and calls await with itself.
 */
package unnamed;

public final class ResumeContinuation4 extends Continuation2 {
    public int label;
    public Object result;
    public final SuspendingSource owner;

    public ResumeContinuation4(SuspendingSource owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.await(this);
    }
}
