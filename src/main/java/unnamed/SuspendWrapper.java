package unnamed;

public final class SuspendWrapper extends ContinuationImpl3 {
    public int labelBits;
    public StateHolder state;
    public Object result;
    public final TrackResolver owner;

    public SuspendWrapper(TrackResolver trackResolver, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = trackResolver;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit in labelBits to mark a resumption. isPlayable is then re-entered with
        // null arguments and reads its state from this object.
        this.labelBits |= Integer.MIN_VALUE;
        // isPlayable is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.isPlayable(null, null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
