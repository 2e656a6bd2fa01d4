package unnamed;

public final class SuspendContinuation29 extends ContinuationImpl3 {
    public int label;
    public final ScopedTaskRunner owner;
    public Object result;

    public SuspendContinuation29(ScopedTaskRunner runner, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters runScoped with a null first argument and this
        // frame.
        this.label |= 0x80000000;
        // runScoped is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.runScoped(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
