/*
 * Resumes a suspended call on SuspendTargetTwo: invokeSuspend stores the resumed result, sets the
 * top bit of label while keeping its lower bits, and re-enters execute with this continuation.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationImpl3 {
    public Object result;
    public int label;

    public final SuspendTargetTwo owner;

    public ContinuationImpl2(SuspendTargetTwo owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
