package unnamed;

public final class SuspendingContinuation8 extends ContinuationImpl3 {

    public int label;
    public Object result;
    public final ConnectServiceWrapper owner;

    public SuspendingContinuation8(ConnectServiceWrapper connectServiceWrapper, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = connectServiceWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so connect knows it is resuming this frame rather than
        // starting a fresh call.
        this.label |= 0x80000000;
        // connect is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.connect((kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
