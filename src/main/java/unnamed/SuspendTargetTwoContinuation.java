/*
 * Resume hook for SuspendTargetTwo.execute. It records the resumed value, sets the top bit of
 * label, and re-enters execute passing null and this.
 */
package unnamed;

public final class SuspendTargetTwoContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendTargetTwo target;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.execute(null, this);
    }

    public SuspendTargetTwoContinuation(SuspendTargetTwo suspendTargetTwo, Continuation continuation) {
        super(continuation);
        this.target = suspendTargetTwo;
    }
}
