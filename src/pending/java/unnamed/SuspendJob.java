package unnamed;

public final class SuspendJob extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendStepMapper owner;

    /**
     * The owner is kept so that invokeSuspend can re-enter its run with this continuation.
     */
    public SuspendJob(SuspendStepMapper suspendStepMapper, Continuation continuation) {
        super(continuation);
        this.owner = suspendStepMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so run picks up from the saved label instead of
        // starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
