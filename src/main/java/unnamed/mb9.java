package unnamed;

/**
 * Where a play request goes when it is played on another device: u the context uri, v the play
 * origin, w the handler that sends the request.
 */
public final class mb9 {

    public final Object u;

    public final Object v;

    public final Object w;

    public mb9(String contextUri, Object origin, Object handler) {
        this.u = contextUri;
        this.v = origin;
        this.w = handler;
    }
}
