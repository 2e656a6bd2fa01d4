package unnamed;

public final class SuspendStateMachine3 extends Continuation2 {
    public Object result;
    public int label;

    public final TaggedHolder4 owner;
    public LookupKey lookupKey;
    public ScopedKey4 scopedKey;
    public PredicateWrapper predicate;

    public SuspendStateMachine3(TaggedHolder4 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        // resolveCuration is a Kotlin suspend function: it runs under a bridge that hands its
        // outcome, now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                owner.resolveCuration(null, null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
