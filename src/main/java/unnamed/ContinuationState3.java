package unnamed;

public final class ContinuationState3 extends ContinuationImpl3 {

    public Object result;
    public int label;

    public final LifecycleController owner;

    public ContinuationState3(LifecycleController controller, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int currentLabel = this.label;
        // This sets the sign bit of label while keeping its lower bits. The call then re-enters
        // awaitCompletion with this continuation.
        this.label = currentLabel | 0x80000000;

        LifecycleController lifecycleController = this.owner;
        ContinuationState3 thisContinuation = this;

        // awaitCompletion is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        Object result = new KotlinContinuationBridge(thisContinuation.getCompletion(), null).start((scope, kotlinContinuation) ->
                lifecycleController.awaitCompletion((kotlin.coroutines.Continuation) kotlinContinuation));
        return result;
    }
}
