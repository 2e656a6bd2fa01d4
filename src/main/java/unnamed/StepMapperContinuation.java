package unnamed;

/**
 * Resumption frame for the owner's suspending emit.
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
        // Setting the sign bit tells emit to resume with the stored result.
        this.label |= Integer.MIN_VALUE;
        // emit is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.emit(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
