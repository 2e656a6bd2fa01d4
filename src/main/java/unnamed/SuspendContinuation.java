/*
 * A continuation that, when resumed, stores the result, sets the top bit of resultState, and
 * re-enters the owner's execute with itself.
 */
package unnamed;

public final class SuspendContinuation
extends ContinuationImpl3 {
    public Object result;
    public int resultState;
    public final SuspendStepOwner owner;

    public SuspendContinuation(SuspendStepOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of resultState stay as they were.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
