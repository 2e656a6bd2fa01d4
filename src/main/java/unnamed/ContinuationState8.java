package unnamed;

public final class ContinuationState8 extends Continuation2 {
    public Object result;
    public int label;

    public final SessionController5 owner;

    public ContinuationState8(SessionController5 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        // refresh is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                owner.refresh(null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
