package unnamed;

public final class SuspendingCallback4 extends ContinuationImpl3 {
    public Object result;
    public final PlayerSupport owner;
    public int label;

    public SuspendingCallback4(PlayerSupport owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resume, then re-enters handleState with only this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleState(null, null, null, this);
    }
}
