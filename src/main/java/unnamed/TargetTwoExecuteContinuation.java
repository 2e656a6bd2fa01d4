/*
 * Continuation state for SuspendTargetTwo.execute. Each resume stores the result, sets the high
 * bit of resumeLabel and calls execute again with null and this continuation.
 */
package unnamed;

public final class TargetTwoExecuteContinuation extends ContinuationImpl3 {
    public Object result;
    public int resumeLabel;
    public final SuspendTargetTwo owner;

    public TargetTwoExecuteContinuation(SuspendTargetTwo instance, Continuation resumeWith) {
        super(resumeWith);
        owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resumeLabel |= 0x80000000;
        return owner.execute(null, this);
    }
}
