package unnamed;

import com.spotify.rcs.resolver.grpc.v0.ResolveRequest;

/**
 * Keeps the locals of a suspended resolve call so the call can resume after a suspension
 * point.
 */
public final class ResolveContinuation extends ContinuationImpl3 {
    public long deadline;
    public final SessionConnector connector;
    public int label;
    public FetchReason reason;
    public long startTime;
    public ResolveRequest request;
    public Object result;

    public ResolveContinuation(SessionConnector connector, ContinuationImpl3 completion) {
        super(completion);
        this.connector = connector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags that this call resumes a suspended invocation
        this.label |= 0x80000000;
        // This continuation is passed as the last argument and carries the saved state.
        // resolve is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.connector.resolve(null, 0L, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
