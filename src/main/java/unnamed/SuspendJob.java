package unnamed;

public final class SuspendJob extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final SuspendStepMapper owner;

    /**
     * The owner is kept so that invokeSuspend can re-enter its emit with this continuation.
     */
    public SuspendJob(SuspendStepMapper suspendStepMapper, Continuation continuation) {
        super(continuation);
        this.owner = suspendStepMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so emit picks up from the saved label instead of
        // starting again.
        this.label |= Integer.MIN_VALUE;
        // emit is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.emit(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
