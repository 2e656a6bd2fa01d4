package unnamed;

/**
 * The cancellation handler of a bring-into-view request (kind 8): once the request's
 * continuation is cancelled, the request leaves the queue, so it is neither resumed nor kept
 * as an enclosing request.
 */
public final class CallbackLambda extends LambdaBase implements Function1 {
    public final BringIntoViewRequestQueue queue;
    public final RequestContext2 request;
    public final byte kind;

    public CallbackLambda(BringIntoViewRequestQueue queue, RequestContext2 request, byte kind) {
        super(1);
        this.queue = queue;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        this.queue.requests.remove(this.request);
        return UnitValue.INSTANCE;
    }
}
