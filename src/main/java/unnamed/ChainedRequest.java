package unnamed;

/** A request on its way down a handler chain, with the chain's state and the handler's own value. */
public final class ChainedRequest {
    public final Object value;
    public final ChainContext context;
    public final HandlerRequest request;

    public ChainedRequest(Object value, ChainContext context, HandlerRequest request) {
        this.value = value;
        this.context = context;
        this.request = request;
    }
}
