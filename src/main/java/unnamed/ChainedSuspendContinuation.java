package unnamed;

public final class ChainedSuspendContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final EsperantoServicesClient owner;

    public ChainedSuspendContinuation(EsperantoServicesClient esperantoServicesClient, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = esperantoServicesClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering getProfiles with this continuation; the low
        // bits are kept.
        this.label |= Integer.MIN_VALUE;
        // getProfiles is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.owner.getProfiles(null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
