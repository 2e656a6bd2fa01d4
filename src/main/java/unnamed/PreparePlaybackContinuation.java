package unnamed;

public final class PreparePlaybackContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final TaggedHolder4 this$0;

    public PreparePlaybackContinuation(TaggedHolder4 taggedHolder4, ContinuationImpl3 continuation) {
        super(continuation);
        this.this$0 = taggedHolder4;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks the call as a resumption of this continuation rather than a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        // preparePlayback is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.this$0.preparePlayback(null, null, null, null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
