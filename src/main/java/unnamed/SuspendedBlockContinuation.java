package unnamed;

public final class SuspendedBlockContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;

    public final SuspendAction source;

    public SuspendedBlockContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.source = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering source.invoke. The
        // lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        // invoke is a Kotlin suspend function with no parameter: it runs under a bridge that hands
        // its outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                source.invoke((kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
