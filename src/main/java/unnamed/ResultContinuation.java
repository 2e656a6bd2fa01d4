/*
 * Resumes a suspended call on owner: it stores the value it was resumed with, sets the top bit of
 * label, and runs owner.execute again with this continuation.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendTargetTwo owner;

    public ResultContinuation(SuspendTargetTwo owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
