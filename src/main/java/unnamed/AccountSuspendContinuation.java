/*
 * Resume point for SwitchedSuspendAction.handle: invokeSuspend saves the value it resumed with,
 * marks label and calls handle again with this object as its continuation.
 */
package unnamed;

public final class AccountSuspendContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SwitchedSuspendAction owner;

    public AccountSuspendContinuation(SwitchedSuspendAction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label keep whatever value they held before
        // this resume.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
