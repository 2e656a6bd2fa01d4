package unnamed;

/**
 * Resumption frame for the owner's suspending run.
 */
public final class StepMapperContinuation extends ContinuationImpl3 {

    public Object result;
    public int label;

    public final SuspendStepMapper owner;

    public StepMapperContinuation(SuspendStepMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells run to resume with the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
