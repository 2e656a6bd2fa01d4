/*
 * Resume frame for a SuspendingOperation: it stores the awaited result, flags the label as
 * resuming and re-enters the operation's run with itself.
 */
package unnamed;

public final class SuspendTargetThreeRunContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingOperation target;

    public SuspendTargetThreeRunContinuation(SuspendingOperation suspendTarget, Continuation completion) {
        super(completion);
        this.target = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the resuming flag that the document's frame checks test, then clear
        // before reading the label.
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
