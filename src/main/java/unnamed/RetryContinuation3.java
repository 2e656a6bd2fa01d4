package unnamed;

public final class RetryContinuation3 extends ContinuationImpl3 {
    public final TaggedWrapper owner;
    public Object result;
    public int label;

    public RetryContinuation3(TaggedWrapper taggedWrapper, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = taggedWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption when it is passed back into
        // resolveCuration.
        this.label |= Integer.MIN_VALUE;
        // resolveCuration is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.resolveCuration(null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
