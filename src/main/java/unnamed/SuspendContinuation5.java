package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl3 {

    public final SuspendStepMapper owner;
    public Object result;
    public int label;

    public SuspendContinuation5(SuspendStepMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // emit is re-entered with this continuation, and the sign bit set on label marks that
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        // emit is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.emit(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
