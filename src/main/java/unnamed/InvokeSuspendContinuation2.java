package unnamed;

public final class InvokeSuspendContinuation2 extends ContinuationImpl3 {
    public InvokeSuspendContinuation2(TrackResolver $receiver, ContinuationImpl3 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    public Object result;
    public int label;
    public final TrackResolver owner;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit of label marks this as a resumption, so loadTracks continues from
        // the saved state in this object.
        this.label |= Integer.MIN_VALUE;
        // loadTracks is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        Object outcome = new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.loadTracks(null, null, false, null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
        return outcome;
    }
}
