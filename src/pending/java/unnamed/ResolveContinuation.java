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
        return this.connector.resolve(null, 0L, this);
    }
}
