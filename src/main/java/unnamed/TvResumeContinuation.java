package unnamed;

public final class TvResumeContinuation extends ContinuationImpl3 {
    public Object result;

    public int label;

    public final TaggedHolder4 owner;

    public TvResumeContinuation(TaggedHolder4 owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks label with the sign bit, then re-enters addItems with null for both leading
        // arguments.
        this.label |= Integer.MIN_VALUE;
        // addItems is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.addItems(null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
