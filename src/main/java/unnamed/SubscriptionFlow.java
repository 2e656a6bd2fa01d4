package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A subscription's flow that outlives its stream's failure: a failure of the upstream, thrown or
 * resumed with, goes to the handler and ends the flow normally, so the collector is not failed.
 * Cancellation still passes through.
 */
public final class SubscriptionFlow implements ActionHandler {
    public final ActionHandler upstream;
    public final kotlin.jvm.functions.Function1 onError;
    public final byte kind;

    public SubscriptionFlow(ActionHandler upstream, kotlin.jvm.functions.Function1 onError, byte kind) {
        this.upstream = upstream;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        Continuation guarded = new Continuation() {
            @Override
            public CoroutineContextRef getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof ComponentMarker && !(((ComponentMarker) result).exception instanceof CancellationException)) {
                    SubscriptionFlow.this.onError.invoke(((ComponentMarker) result).exception);
                    continuation.resumeWith(mef.a);
                } else {
                    continuation.resumeWith(result);
                }
            }
        };
        try {
            return this.upstream.handle(collector, guarded);
        } catch (CancellationException e) {
            throw e;
        } catch (RuntimeException e) {
            this.onError.invoke(e);
            return mef.a;
        }
    }
}
