package unnamed;

public final class SuspendingContinuation11 extends ContinuationImpl3 {
    public int label;
    public final SuspendStepper owner;
    public Object result;

    public SuspendingContinuation11(SuspendStepper suspendStepper, Continuation continuation) {
        super(continuation);
        this.owner = suspendStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        // emit is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.emit(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
