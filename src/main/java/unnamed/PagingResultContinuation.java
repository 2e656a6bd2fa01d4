package unnamed;

public final class PagingResultContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final TaggedHolder4 holder;

    public PagingResultContinuation(TaggedHolder4 taggedHolder4, ContinuationImpl3 continuation) {
        super(continuation);
        this.holder = taggedHolder4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Records the resumed value and sets the top bit of label before re-entering load.
        this.label |= 0x80000000;
        // load is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.holder.load((kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
